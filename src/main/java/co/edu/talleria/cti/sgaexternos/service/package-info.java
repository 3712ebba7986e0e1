/**
 * Gives this package's JAXB-bound elements the service namespace by default.
 */
@XmlSchema(namespace = "http://service.sgaexternos.cti.talleria.edu.co/")
package co.edu.talleria.cti.sgaexternos.service;

import javax.xml.bind.annotation.XmlSchema;
