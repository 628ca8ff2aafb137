/*
 * Declares the JAX-WS service interface for five SOAP operations that each take an Empresa. Two
 * calls wait for a reply: verificaCadastro returns a boolean status and verificaCredito returns a
 * Credito. Two one-way calls send an Empresa and get nothing back, and cadastra sends an Empresa
 * and takes the updated one back in the same Holder. Each request is wrapped in an element named
 * after its operation, in the EmpresaService namespace, while the parameters inside carry no
 * namespace.
 */
package br.com.dratavo.empresaservice;

import br.com.dratavo.domain.Credito;
import br.com.dratavo.domain.Empresa;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds both ObjectFactory registries to the JAXB context, so the domain types and the
 * wrapper classes can bind when a proxy is built.
 */
@WebService(targetNamespace = "http://www.dratavo.com.br/EmpresaService/", name = "EmpresaService")
@XmlSeeAlso({br.com.dratavo.domain.ObjectFactory.class, ObjectFactory.class})
public interface EmpresaService {

    // The boolean is read from the status element of the verificaCadastroResponse wrapper.
    @WebMethod(action = "http://www.dratavo.com.br/EmpresaService/verificaCadastro")
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "verificaCadastro", targetNamespace = "http://www.dratavo.com.br/EmpresaService/", className = "br.com.dratavo.empresaservice.VerificaCadastro")
    @ResponseWrapper(localName = "verificaCadastroResponse", targetNamespace = "http://www.dratavo.com.br/EmpresaService/", className = "br.com.dratavo.empresaservice.VerificaCadastroResponse")
    public boolean verificaCadastro(
        @WebParam(name = "empresa", targetNamespace = "")
        Empresa empresa
    );

    // The credito element is taken out of VerificaCreditoResponse and returned as the Credito.
    @WebMethod(action = "http://www.dratavo.com.br/EmpresaService/verificaCredito")
    @WebResult(name = "credito", targetNamespace = "")
    @RequestWrapper(localName = "verificaCredito", targetNamespace = "http://www.dratavo.com.br/EmpresaService/", className = "br.com.dratavo.empresaservice.VerificaCredito")
    @ResponseWrapper(localName = "verificaCreditoResponse", targetNamespace = "http://www.dratavo.com.br/EmpresaService/", className = "br.com.dratavo.empresaservice.VerificaCreditoResponse")
    public Credito verificaCredito(
        @WebParam(name = "empresa", targetNamespace = "")
        Empresa empresa
    );

    // One-way, so the caller gets no response or fault, and a failure on the service side never
    // reaches it.
    @WebMethod(action = "http://www.dratavo.com.br/EmpresaService/rejeita")
    @Oneway
    @RequestWrapper(localName = "rejeita", targetNamespace = "http://www.dratavo.com.br/EmpresaService/", className = "br.com.dratavo.empresaservice.Rejeita")
    public void rejeita(
        @WebParam(name = "empresa", targetNamespace = "")
        Empresa empresa
    );

    // Also one-way: the call returns without waiting for any reply.
    @WebMethod(action = "http://www.dratavo.com.br/EmpresaService/aprovaEmpresa")
    @Oneway
    @RequestWrapper(localName = "aprovaEmpresa", targetNamespace = "http://www.dratavo.com.br/EmpresaService/", className = "br.com.dratavo.empresaservice.AprovaEmpresa")
    public void aprovaEmpresa(
        @WebParam(name = "empresa", targetNamespace = "")
        Empresa empresa
    );

    // INOUT mode reads the Empresa from the Holder for the request, then replaces the Holder's
    // value with the one from cadastraResponse, so callers pass a non-null Holder and read the
    // result from it.
    @WebMethod(action = "http://www.dratavo.com.br/EmpresaService/cadastra")
    @RequestWrapper(localName = "cadastra", targetNamespace = "http://www.dratavo.com.br/EmpresaService/", className = "br.com.dratavo.empresaservice.Cadastra")
    @ResponseWrapper(localName = "cadastraResponse", targetNamespace = "http://www.dratavo.com.br/EmpresaService/", className = "br.com.dratavo.empresaservice.CadastraResponse")
    public void cadastra(
        @WebParam(name = "empresa", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<Empresa> empresa
    );
}
