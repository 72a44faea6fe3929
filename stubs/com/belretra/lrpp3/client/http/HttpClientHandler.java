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
		try {
			URLConnection c = new URL(config.url).openConnection();
			c.setConnectTimeout(config.timeout);
			c.setReadTimeout(config.timeout);
			c.setRequestProperty("Identity", config.identity);
			c.setDoOutput(true);
			new ObjectOutputStream(c.getOutputStream()).writeObject(new Object[] { cmd, parms, vals });
			Object result = new ObjectInputStream(c.getInputStream()).readObject();
			if (!(result instanceof Throwable))
				return result;
			throw (Throwable) result;
		} catch (Throwable t) {
			throw new LrppException(t);
		}
	}
}
