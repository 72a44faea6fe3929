// Stand-in for the LRPP3 library's proxy factory.
package com.belretra.lrpp3.client;

public class HttpClientProxyFactory {
}
