package br.com.dratavo.empresaservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** The rejeitaEmpresaResponse element; it has no members. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "rejeitaEmpresaResponse")
public class RejeitaEmpresaResponse {

}
