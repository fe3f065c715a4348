/*
 * Checks what the REST deployment recorded in the startup context: the reader and writer registry,
 * the endpoint factories and invokers, and the runtime body-size limit. settings raises the
 * maximum body size, and ServerTestBase sets it as a system property before the server starts.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.RuntimeValue;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;
import org.keycloak.services.resources.RealmsResource;

class RestDeploymentTest extends ServerTestBase {

    @Override
    Map<String, String> settings() {
        return Map.of("quarkus.http.limits.max-body-size", "2M");
    }

    @Test
    void serialisersHoldTheRegisteredReadersAndWriters() {
        ServerSerialisers serialisers = (ServerSerialisers) value("proxykey1000");
        // String needs a writer for text/plain and at least one reader. Object needs a JSON writer
        // whose factory's toString names FullyFeaturedServerJacksonMessageBodyWriter.
        assertTrue(serialisers.getWriters().get(String.class).stream()
                .anyMatch(writer -> writer.getMediaTypeStrings().contains("text/plain")));
        assertFalse(serialisers.getReaders().get(String.class).isEmpty());
        List<ResourceWriter> objectWriters = serialisers.getWriters().get(Object.class);
        assertTrue(objectWriters.stream().anyMatch(writer -> writer.getMediaTypeStrings().contains("application/json")
                && writer.getFactory().toString().contains("FullyFeaturedServerJacksonMessageBodyWriter")));
    }

    @Test
    @SuppressWarnings("unchecked")
    void endpointsAreRegistered() {
        BeanFactory<?> realms = (BeanFactory<?>) value("proxykey172");
        assertInstanceOf(RealmsResource.class, realms.createInstance().getInstance());
        int invokers = 0;
        // Every key from 174 to 998 must hold a BeanFactory or a Supplier. More than 600 Suppliers
        // are required. proxykey203 is left out of the count because it is used as a
        // Supplier<Boolean> below.
        for (int key = 174; key <= 998; key++) {
            Object value = value("proxykey" + key);
            if (!(value instanceof BeanFactory) && key != 203) {
                assertInstanceOf(Supplier.class, value, "proxykey" + key);
                invokers++;
            }
        }
        assertTrue(invokers > 600);
        Supplier<Boolean> hostnameDebugDisabled = (Supplier<Boolean>) value("proxykey203");
        // With no kc.hostname-debug property the supplier gives true, and with "false" it also
        // gives true; only "true" makes it false. The finally clears the property so that later
        // tests start without it.
        assertTrue(hostnameDebugDisabled.get());
        System.setProperty("kc.hostname-debug", "false");
        assertTrue(hostnameDebugDisabled.get());
        System.setProperty("kc.hostname-debug", "true");
        try {
            assertFalse(hostnameDebugDisabled.get());
        } finally {
            System.clearProperty("kc.hostname-debug");
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void runtimeConfigurationFollowsTheSettings() {
        Deployment deployment = ((RuntimeValue<Deployment>) value("proxykey1067")).getValue();
        // The 2M setting comes back as 2 × 1024 × 1024 = 2097152 bytes.
        assertEquals(Optional.of(2097152L), deployment.getRuntimeConfiguration().limits().maxBodySize());
    }
}
