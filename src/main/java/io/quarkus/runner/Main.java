package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Starts the server: Quarkus.run loads ApplicationImpl by name and runs it until it is stopped.
 */
public class Main {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
