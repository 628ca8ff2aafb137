/*
 * JAXB-bound Empresa whose cnpj and nome are written as elements in that order, through the fields
 * rather than the accessors. Both are marked required in the schema, but the setters store any
 * value, null included, and Exemplo leaves nome null when no name is given.
 */
package br.com.dratavo.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A company, known by its cnpj. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Empresa", propOrder = {
    "cnpj",
    "nome"
})
public class Empresa {

    @XmlElement(required = true)
    protected String cnpj;
    @XmlElement(required = true)
    protected String nome;

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String value) {
        this.cnpj = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

}
