/*
 * Builds the Swagger UI HTTP handler at startup and publishes it in the shared StartupContext.
 * deploy tags the context with the build step name, creates an empty recorded-object array and
 * passes both to deploy_0. deploy_0 reads the quarkus.swagger-ui config mapping and wraps it in a
 * RuntimeValue for SwaggerUiRecorder. It then describes one static web root over a classpath
 * resource folder and stores the resulting Handler under the key proxykey96, so later steps must
 * read it by that same key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class SwaggerUiProcessor$registerSwaggerUiHandler1602415344
    implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
    Object[] recordedObjects = $quarkus$createArray();
    deploy_0(context, recordedObjects);
  }

  public void deploy_0(StartupContext context, Object[] recordedObjects) {
    SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
    Object swaggerUiConfig = config.getConfigMapping(SwaggerUiRuntimeConfig.class,
        "quarkus.swagger-ui");
    RuntimeValue swaggerUiConfigValue = new RuntimeValue(swaggerUiConfig);
    SwaggerUiRecorder recorder = new SwaggerUiRecorder(swaggerUiConfigValue);
    // Sized for the single web root configuration added below.
    ArrayList webRootConfigurations = new ArrayList(1);
    FileSystemStaticHandler.StaticWebRootConfiguration webRootConfiguration = new FileSystemStaticHandler.StaticWebRootConfiguration();
    webRootConfiguration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
    webRootConfiguration.setWebRoot("");
    webRootConfigurations.add(webRootConfiguration);
    ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
    // Serves the same resource folder as the web root, at the /openapi/ui path.
    Handler handler = recorder.handler(
        "META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui",
        "/openapi/ui",
        webRootConfigurations,
        shutdownContext);
    context.putValue("proxykey96", handler);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
