package com.telbenix.stubs;

import java.io.IOException;

/**
 * Starts the stand-ins for the DHIS2 and Superset servers, which cannot be had here, on 127.0.0.1.
 * Settings, as system properties: dhis2.port (8081), superset.port (8088), superset.username and
 * superset.password (gateway and gateway, the pair of the gateway's settings).
 */
public final class Stubs {
  private Stubs() {
  }

  public static void main(String[] args) throws IOException {
    Dhis2Stub dhis2 = Dhis2Stub.start(Integer.getInteger("dhis2.port", 8081));
    SupersetStub superset = SupersetStub.start(Integer.getInteger("superset.port", 8088),
        System.getProperty("superset.username", "gateway"),
        System.getProperty("superset.password", "gateway"));
    System.out.println("DHIS2 stand-in on 127.0.0.1:" + dhis2.getPort()
        + ", Superset stand-in on 127.0.0.1:" + superset.getPort());
  }
}
