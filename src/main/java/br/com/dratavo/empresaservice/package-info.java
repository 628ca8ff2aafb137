/**
 * Maps the wrapper and fault types here to the EmpresaService target namespace.
 */
@XmlSchema(namespace = "http://www.dratavo.com.br/EmpresaService/")
package br.com.dratavo.empresaservice;

import javax.xml.bind.annotation.XmlSchema;
