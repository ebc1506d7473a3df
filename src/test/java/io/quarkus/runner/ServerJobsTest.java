/*
 * Starts the whole server once and checks its routes and side effects over live HTTP, a UDP socket
 * and a log file. All config is passed as system properties before the application class is
 * loaded, so the static initialiser builds its config from them. Standard output is copied into a
 * buffer so the console log can be searched. The readiness and stop tests are ordered last because
 * they start shutdown and then stop the server, which would break any test run after them.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ConnectException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import liquibase.Scope;
import liquibase.parser.ChangeLogParser;

/**
 * Starts the program once, through ApplicationImpl as Quarkus.run does (loaded by name, then
 * started), on a free port, and tries each job over HTTP.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ServerJobsTest {

    @TempDir
    static Path logDir;

    static Application application;
    static int port;
    static DatagramSocket syslog;
    static final ByteArrayOutputStream console = new ByteArrayOutputStream();
    static final HttpClient client = HttpClient.newHttpClient();

    @BeforeAll
    static void start() throws Throwable {
        // Port 0 asks the OS for a free port. The socket is closed at once so the server can bind
        // that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Receives the syslog datagrams the server sends. The 10-second timeout makes receive
        // throw instead of blocking forever when no datagram arrives.
        syslog = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        syslog.setSoTimeout(10_000);
        // Set before ApplicationImpl is loaded, since its static initialiser builds the config
        // only once and system properties are among the default sources.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.http.cors.enabled", "true");
        System.setProperty("quarkus.http.cors.origins", "http://a.example");
        System.setProperty("quarkus.log.file.enabled", "true");
        System.setProperty("quarkus.log.file.path", logDir.resolve("server.log").toString());
        System.setProperty("quarkus.log.syslog.enabled", "true");
        System.setProperty("quarkus.log.syslog.protocol", "udp");
        System.setProperty("quarkus.log.syslog.endpoint", "127.0.0.1:" + syslog.getLocalPort());
        System.setProperty("mp.openapi.extensions.smallrye.info.title", "Title1");
        PrintStream out = System.out;
        // Replaced before the application starts, so output written through System.out from then
        // on reaches both the real stdout and the console buffer.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                console.write(b);
            }
        }, true));
        // Loading the class by Application.APP_CLASS_NAME runs its static initialiser, and with it
        // static init, at this point. start then runs doStart.
        application = (Application) Class.forName(Application.APP_CLASS_NAME).getConstructor().newInstance();
        application.start(new String[0]);
    }

    @AfterAll
    static void close() {
        // Runs even when the last ordered test has already stopped the application.
        application.stop();
        syslog.close();
    }

    static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        // Each request times out after 20 seconds, so a hung route fails the test instead of
        // blocking it.
        return client.send(request.timeout(java.time.Duration.ofSeconds(20)).build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> get(String path) throws Exception {
        return send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)));
    }

    @Test
    void healthRoutesAnswerUp() throws Exception {
        // Each health route, including the named group g1, must answer 200 with a JSON body whose
        // status is UP. Spaces are removed first, so compact and pretty-printed JSON both match.
        for (String path : List.of("/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                "/health/group", "/health/group/g1")) {
            HttpResponse<String> response = get(path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.headers().firstValue("content-type").orElse("").startsWith("application/json"), path);
            assertTrue(response.body().replace(" ", "").contains("\"status\":\"UP\""), path);
        }
    }

    @Test
    void swaggerUiRedirectsToItsPageAndServesItsCss() throws Exception {
        // Without the trailing slash the UI answers with a redirect to the slashed path.
        HttpResponse<String> redirect = get("/openapi/ui");
        assertEquals(302, redirect.statusCode());
        assertTrue(redirect.headers().firstValue("location").orElse("").endsWith("/openapi/ui/"));
        HttpResponse<String> page = get("/openapi/ui/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("<html"));
        HttpResponse<String> css = get("/openapi/ui/style.css");
        assertEquals(200, css.statusCode());
        assertTrue(css.headers().firstValue("content-type").orElse("").startsWith("text/css"));
    }

    static HttpRequest.Builder preflight(String origin) {
        return HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/health"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", origin)
                .header("Access-Control-Request-Method", "GET");
    }

    @Test
    void corsPreflightFromTheConfiguredOriginIsAllowed() throws Exception {
        HttpResponse<String> response = send(preflight("http://a.example"));
        assertEquals("http://a.example", response.headers().firstValue("access-control-allow-origin").orElse(null));
    }

    @Test
    void corsRequestFromAnotherOriginIsRefused() throws Exception {
        // Both a preflight and a plain GET from an origin not listed in quarkus.http.cors.origins
        // must be refused with 403.
        assertEquals(403, send(preflight("http://b.example")).statusCode());
        assertEquals(403, send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/health"))
                .header("Origin", "http://b.example")).statusCode());
    }

    @Test
    void logRecordsAreJsonOnConsoleFileAndSyslog() throws Exception {
        Logger.getLogger("jobs").info("json-logging-marker");
        DatagramPacket packet = new DatagramPacket(new byte[65536], 65536);
        String message;
        // Keeps receiving until the marker arrives, since other records can reach the port first.
        // Each receive waits at most the 10 seconds set in start, so a record that never arrives
        // fails with a timeout.
        do {
            syslog.receive(packet);
            message = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
        } while (!message.contains("json-logging-marker"));
        assertTrue(message.contains("{\"timestamp\""), message);
        String marker = "\"message\":\"json-logging-marker\"";
        // Both the file and the console must hold the record as one JSON line, starting with { and
        // carrying the message field.
        assertTrue(Files.readAllLines(logDir.resolve("server.log")).stream()
                .anyMatch(line -> line.startsWith("{") && line.contains(marker)));
        assertTrue(console.toString(StandardCharsets.UTF_8).lines()
                .anyMatch(line -> line.startsWith("{") && line.contains(marker)));
    }

    @Test
    void openApiRoutesAnswerFromTheOpenApiHandler() throws Exception {
        // The bare path and the .yaml and .yml forms answer YAML, while .json answers JSON. Each
        // must carry version 3.1.0 and the title set by the system property.
        for (String path : List.of("/openapi", "/openapi.yaml", "/openapi.yml", "/openapi.json")) {
            HttpResponse<String> response = get(path);
            assertEquals(200, response.statusCode(), path);
            boolean json = path.endsWith(".json");
            String type = json ? "application/json" : "application/yaml";
            assertTrue(response.headers().firstValue("content-type").orElse("").startsWith(type), path);
            String body = response.body().replace(" ", "");
            assertTrue(body.contains(json ? "\"openapi\":\"3.1.0\"" : "openapi:3.1.0"), path);
            assertTrue(body.contains(json ? "\"title\":\"Title1\"" : "title:Title1"), path);
        }
    }

    @Test
    void liquibaseServiceTableIsInstalledByTheStart() throws Exception {
        // Looks up ChangeLogParser through the current Scope's service locator. The first instance
        // must be the XML SAX parser, which shows that a table answering for that interface was
        // installed during start.
        assertEquals("liquibase.parser.core.xml.XMLChangeLogSAXParser", Scope.getCurrentScope().getServiceLocator()
                .findInstances(ChangeLogParser.class).get(0).getClass().getName());
    }

    @Test
    void unknownPathIsNotFound() throws Exception {
        assertEquals(404, get("/no/such/path").statusCode());
    }

    @Test
    @Order(Integer.MAX_VALUE - 1)
    void readinessIsDownOnceShutdownBegins() throws Exception {
        // runShutdown begins the shutdown sequence while HTTP keeps answering, so readiness now
        // reports DOWN with 503. Methods without @Order get Integer.MAX_VALUE / 2, so this test
        // and the next run after all the others.
        ShutdownRecorder.runShutdown();
        HttpResponse<String> response = get("/health/ready");
        assertEquals(503, response.statusCode());
        assertTrue(response.body().replace(" ", "").contains("\"status\":\"DOWN\""));
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void stopClosesThePortAndLogsThatItStopped() throws Exception {
        // Once the application has stopped, nothing listens on the port and the request fails to
        // connect. The file log must also hold the stop message.
        application.stop();
        assertThrows(ConnectException.class, () -> get("/health"));
        assertTrue(Files.readString(logDir.resolve("server.log")).contains("stopped in"));
    }
}
