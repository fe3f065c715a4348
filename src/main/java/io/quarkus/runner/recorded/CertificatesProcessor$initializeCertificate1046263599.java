/*
 * Reads the TLS configuration mapping, wraps it for a CertificateRecorder and stores the supplier
 * the recorder returns. deploy names the step and then runs deploy_0 with an empty argument array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores the supplier of the TLS configuration registry as "proxykey140", which the runtime bean
 * step reads.
 */
public class CertificatesProcessor$initializeCertificate1046263599 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The mapping under quarkus.tls must be registered in ApplicationImpl's builder, or
        // getConfigMapping fails. It is typed Object because it goes into a raw RuntimeValue.
        Object tlsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class,
                "quarkus.tls");
        CertificateRecorder recorder = new CertificateRecorder(new RuntimeValue(tlsConfig));
        // The supplier is only stored here, not called.
        context.putValue("proxykey140", recorder.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
