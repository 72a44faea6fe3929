// Stand-in for the LRPP3 library's client settings.
package com.belretra.lrpp3.client;

public class HttpClientConfiguration {
	public String url, identity;
	public int timeout;

	public HttpClientConfiguration(String url, Class cls) {
		this.url = url;
	}

	public void setClassTimeout(int ms) {
		timeout = ms;
	}

	public void setDebugMode(boolean debug) {
	}

	public void setIdentity(String id) {
		identity = id;
	}
}
