package com.garlelin.app;

import com.garlelin.stub.StubServer;

import org.junit.rules.ExternalResource;

/** A fresh backend stand-in for each test, with the app pointed at it. */
public class StubBackend extends ExternalResource {
    public StubServer server;

    @Override
    protected void before() {
        server = StubServer.start(0);
        System.setProperty("api_base_url", server.url());
    }

    @Override
    protected void after() {
        System.clearProperty("api_base_url");
        server.stop();
    }
}
