/*
 * Stand-in for the EmpresaService server, which can't be had here: it serves the packaged WSDL
 * and files companies in memory, keyed by cnpj.
 */
package br.com.dratavo.stubs;

import br.com.dratavo.domain.Credito;
import br.com.dratavo.domain.Empresa;
import br.com.dratavo.empresaservice.EmpresaService;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "br.com.dratavo.empresaservice.EmpresaService",
            serviceName = "EmpresaService", portName = "EmpresaServiceSOAP",
            targetNamespace = "http://www.dratavo.com.br/EmpresaService/",
            wsdlLocation = "wsdls/EmpresaService.wsdl")
public class EmpresaServiceStub implements EmpresaService {

    private final Map<String, Empresa> empresas = new ConcurrentHashMap<>();
    private final Set<String> aprovadas = ConcurrentHashMap.newKeySet();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/EmpresaService";
        Endpoint.publish(address, new EmpresaServiceStub());
        System.out.println("EmpresaService stand-in at " + address);
    }

    @Override
    public boolean verificaCadastro(Empresa empresa) {
        return empresas.containsKey(empresa.getCnpj());
    }

    @Override
    public Credito verificaCredito(Empresa empresa) {
        if (!empresas.containsKey(empresa.getCnpj())) {
            return null;
        }
        Credito credito = new Credito();
        credito.setAprovado(aprovadas.contains(empresa.getCnpj()));
        return credito;
    }

    @Override
    public void rejeita(Empresa empresa) {
        aprovadas.remove(empresa.getCnpj());
    }

    @Override
    public void aprovaEmpresa(Empresa empresa) {
        if (empresas.containsKey(empresa.getCnpj())) {
            aprovadas.add(empresa.getCnpj());
        }
    }

    @Override
    public void cadastra(Holder<Empresa> empresa) {
        Empresa filed = empresas.putIfAbsent(empresa.value.getCnpj(), empresa.value);
        if (filed != null) {
            empresa.value = filed;
        }
    }
}
