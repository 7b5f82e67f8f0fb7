/**
 * Binds this package's types to the ged-auth namespace, distinct from ged.
 */
@XmlSchema(namespace = "http://petals.ow2.org/bc/rest/unit-test/ged-auth")
package org.ow2.petals.bc.rest.unit_test.ged_auth;

import jakarta.xml.bind.annotation.XmlSchema;
