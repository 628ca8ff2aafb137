package br.com.dratavo.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** The NotaFiscal type of the domain schema; it has no members. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotaFiscal")
public class NotaFiscal {

}
