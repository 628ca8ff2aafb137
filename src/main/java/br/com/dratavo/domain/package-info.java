/**
 * Puts this package's JAXB types in one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.dratavo.com.br/domain", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.dratavo.domain;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
