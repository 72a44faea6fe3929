// Stand-in for the LRPP3 library's HTTP call handler.
package com.belretra.lrpp3.client.http;

import com.belretra.lrpp3.client.*;
import com.belretra.lrpp3.exception.LrppException;
import java.io.*;
import java.net.*;

public class HttpClientHandler {
	protected HttpClientConfiguration config;

	public HttpClientHandler(HttpClientProxyFactory factory) {
	}

	public Object invoke(String cmd, Class[] parms, Object[] vals) throws LrppException {
		Object result;
		try {
			URLConnection c = new URL(config.url).openConnection();
			c.setConnectTimeout(config.timeout);
			c.setReadTimeout(config.timeout);
			c.setRequestProperty("Identity", config.identity);
			c.setDoOutput(true);
			try (ObjectOutputStream out = new ObjectOutputStream(c.getOutputStream())) {
				out.writeObject(new Object[] { cmd, parms, vals });
			}
			try (ObjectInputStream in = new ObjectInputStream(c.getInputStream())) {
				result = in.readObject();
			}
		} catch (Exception e) {
			throw new LrppException(e);
		}
		if (result instanceof Throwable)
			throw new LrppException((Throwable) result);
		return result;
	}
}
