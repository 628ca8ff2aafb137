/*
 * Command-line client that builds one Empresa from the arguments, opens the SOAP port from
 * EmpresaService_Service and calls the one operation named by the first argument, printing the
 * reply. Every operation gets the same Empresa: cnpj is always set, and nome only when a third
 * argument exists, otherwise null. Too few arguments or an unknown operation end the run with exit
 * status 2.
 */
package br.com.dratavo.exemplo;

import br.com.dratavo.domain.Credito;
import br.com.dratavo.domain.Empresa;
import br.com.dratavo.empresaservice.EmpresaService;
import br.com.dratavo.empresaservice.EmpresaService_Service;

import javax.xml.ws.Holder;

/** Example client: Exemplo &lt;operation&gt; &lt;cnpj&gt; [nome] makes one call and prints the answer. */
public class Exemplo {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: <cadastra|verificaCadastro|verificaCredito|aprovaEmpresa|rejeita> <cnpj> [nome]");
            System.exit(2);
        }
        // No endpoint address is set, so calls go to the address the generated service reads from
        // its packaged WSDL.
        EmpresaService port = new EmpresaService_Service().getEmpresaServiceSOAP();
        Empresa empresa = new Empresa();
        empresa.setCnpj(args[1]);
        empresa.setNome(args.length > 2 ? args[2] : null);
        switch (args[0]) {
            case "cadastra":
                // The reply is read from holder.value, not empresa, because cadastra can put a
                // different Empresa into the holder.
                Holder<Empresa> holder = new Holder<>(empresa);
                port.cadastra(holder);
                System.out.println("cadastrada: " + holder.value.getCnpj() + " " + holder.value.getNome());
                break;
            case "verificaCadastro":
                System.out.println("status: " + port.verificaCadastro(empresa));
                break;
            case "verificaCredito":
                Credito credito = port.verificaCredito(empresa);
                System.out.println(credito == null ? "nenhum credito" : "aprovado: " + credito.isAprovado());
                break;
            case "aprovaEmpresa":
                port.aprovaEmpresa(empresa);
                System.out.println("aprovaEmpresa enviado");
                break;
            case "rejeita":
                port.rejeita(empresa);
                System.out.println("rejeita enviado");
                break;
            default:
                System.err.println("unknown operation: " + args[0]);
                System.exit(2);
        }
    }
}
