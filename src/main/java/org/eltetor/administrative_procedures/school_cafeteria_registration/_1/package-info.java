/**
 * Gives this package's types and root elements their XML namespace.
 */
@XmlSchema(namespace = "http://eltetor.org/administrative-procedures/school-cafeteria-registration/1.0")
package org.eltetor.administrative_procedures.school_cafeteria_registration._1;

import jakarta.xml.bind.annotation.XmlSchema;
