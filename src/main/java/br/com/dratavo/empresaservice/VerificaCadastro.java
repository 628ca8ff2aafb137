/*
 * Request wrapper for verificaCadastro carrying one Empresa in an unqualified element. Its reply,
 * VerificaCadastroResponse, is unwrapped into the boolean the port method returns;
 * EmpresaServiceStub decides that boolean from the cnpj alone.
 */
package br.com.dratavo.empresaservice;

import br.com.dratavo.domain.Empresa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** The verificaCadastro element: an unqualified empresa. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "empresa"
})
@XmlRootElement(name = "verificaCadastro")
public class VerificaCadastro {

    @XmlElement(required = true)
    protected Empresa empresa;

    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa value) {
        this.empresa = value;
    }

}
