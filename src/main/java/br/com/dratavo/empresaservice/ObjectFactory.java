package br.com.dratavo.empresaservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the br.com.dratavo.empresaservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.dratavo.empresaservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VerificaCadastro }
     * 
     */
    public VerificaCadastro createVerificaCadastro() {
        // Each return type here joins the JAXB context through @XmlSeeAlso on EmpresaService.
        // Removing a method drops that class unless something else refers to it.
        return new VerificaCadastro();
    }

    /**
     * Create an instance of {@link Cadastra }
     * 
     */
    public Cadastra createCadastra() {
        // Request wrapper for cadastra; CadastraResponse carries the empresa value written back
        // into the caller's Holder.
        return new Cadastra();
    }

    /**
     * Create an instance of {@link VerificaCredito }
     * 
     */
    public VerificaCredito createVerificaCredito() {
        return new VerificaCredito();
    }

    /**
     * Create an instance of {@link AprovaEmpresaResponse }
     * 
     */
    public AprovaEmpresaResponse createAprovaEmpresaResponse() {
        return new AprovaEmpresaResponse();
    }

    /**
     * Create an instance of {@link VerificaCadastroFault }
     * 
     */
    public VerificaCadastroFault createVerificaCadastroFault() {
        // Fault beans hold a single required string; listing them here keeps their root elements
        // known to the context.
        return new VerificaCadastroFault();
    }

    /**
     * Create an instance of {@link RejeitaEmpresaResponse }
     * 
     */
    public RejeitaEmpresaResponse createRejeitaEmpresaResponse() {
        return new RejeitaEmpresaResponse();
    }

    /**
     * Create an instance of {@link Rejeita }
     * 
     */
    public Rejeita createRejeita() {
        return new Rejeita();
    }

    /**
     * Create an instance of {@link VerificaCadastroResponse }
     * 
     */
    public VerificaCadastroResponse createVerificaCadastroResponse() {
        return new VerificaCadastroResponse();
    }

    /**
     * Create an instance of {@link AprovaEmpresa }
     * 
     */
    public AprovaEmpresa createAprovaEmpresa() {
        // Request wrapper for a oneway call; no response wrapper is named for it in
        // EmpresaService.
        return new AprovaEmpresa();
    }

    /**
     * Create an instance of {@link CadastraResponse }
     * 
     */
    public CadastraResponse createCadastraResponse() {
        return new CadastraResponse();
    }

    /**
     * Create an instance of {@link VerificaCreditoResponse }
     * 
     */
    public VerificaCreditoResponse createVerificaCreditoResponse() {
        return new VerificaCreditoResponse();
    }

    /**
     * Create an instance of {@link VerificaCreditoFault }
     * 
     */
    public VerificaCreditoFault createVerificaCreditoFault() {
        return new VerificaCreditoFault();
    }

}
