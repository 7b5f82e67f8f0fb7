/**
 * Binds this package's global elements and types to the ged namespace.
 */
@XmlSchema(namespace = "http://petals.ow2.org/bc/rest/unit-test/ged")
package org.ow2.petals.bc.rest.unit_test.ged;

import jakarta.xml.bind.annotation.XmlSchema;
