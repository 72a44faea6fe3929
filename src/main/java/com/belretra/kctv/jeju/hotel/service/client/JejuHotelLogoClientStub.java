/*
 * Forwards each JejuHotelLogo call over HTTP through the inherited invoke, passing the remote
 * method name, its parameter types and boxed arguments. The constructors set up the inherited
 * config before any call is made. getHotelLogoVersion reuses getServiceVersions rather than making
 * its own remote call. Each failure is printed, then rethrown as an LrppException.
 */
package com.belretra.kctv.jeju.hotel.service.client;

import com.belretra.kctv.jeju.hotel.service.JejuHotelLogo;
import com.belretra.lrpp3.client.HttpClientConfiguration;
import com.belretra.lrpp3.client.HttpClientProxyFactory;
import com.belretra.lrpp3.client.http.HttpClientHandler;
import com.belretra.lrpp3.exception.LrppException;

public class JejuHotelLogoClientStub extends HttpClientHandler implements JejuHotelLogo{
	
	/**
	 * Read from the rp.url system property when each instance is created, with a built-in default
	 * used when the property is unset.
	 */
	private String RP_URL = System.getProperty("rp.url", "http://192.168.152.30:8081/hotel_rp_spi/JejuHotelService.spi");
	private JejuHotelLogo logo = null;
	
	
	public JejuHotelLogoClientStub(Class cls) {
		super(new HttpClientProxyFactory());
		config = new HttpClientConfiguration(RP_URL, cls);
		// 1000*60*2 = 120000 ms, a two-minute timeout.
		config.setClassTimeout(1000*60*2);
		config.setDebugMode(false);
		config.setIdentity("12345");
	}
	
	/**
	 * Same setup as the first constructor, except that the given url replaces RP_URL.
	 */
	public JejuHotelLogoClientStub(Class cls,String url) {
		super(new HttpClientProxyFactory());
		config = new HttpClientConfiguration(url, cls);
		config.setClassTimeout(1000*60*2);
		config.setDebugMode(false);
		config.setIdentity("12345");
	}
	
	public int getHotelLogoVersion(int groupID)throws LrppException{
		// Stays -1 when the remote call returns null.
		int Version = -1;
		try {
			int[] result = getServiceVersions(groupID);
			// the logo version is the third entry of the service versions
			if (result != null)
				Version = result[2];
			return Version;
		} catch (Throwable t) {
			t.printStackTrace();
			throw t instanceof LrppException ? (LrppException) t : new LrppException(t);
		}
	}
	
	public int[] getServiceVersions(int groupID)throws LrppException{
		
		int[] serviceVersions = null;
		String cmd = "getServiceVersions";
		// The parms and vals arrays line up by position: one int parameter type for the boxed
		// groupID.
		Class parms[] = { int.class };
		Object vals[] = { new Integer(groupID) };
		try {
			serviceVersions = (int[]) invoke(cmd, parms, vals);
		} catch (Throwable t) {
			serviceVersions = null;
			t.printStackTrace();
			// An LrppException is passed on unchanged; any other throwable, including a failed
			// int[] cast, is wrapped.
			throw t instanceof LrppException ? (LrppException) t : new LrppException(t);
		}
		return serviceVersions;
		
	}
	
	public byte[] getHotelLogoImage(int serviceID)throws LrppException{
		
		byte[] logo = null;
		String cmd = "getHotelLogoImage";
		Class parms[] = { int.class };
		Object vals[] = { new Integer(serviceID) };
		try {
			// The cast expects a byte array from the remote side.
			logo = (byte[]) invoke(cmd, parms, vals);
		} catch (Throwable t) {
			logo = null;
			t.printStackTrace();
			throw t instanceof LrppException ? (LrppException) t : new LrppException(t);
		}
		return logo;
		
		
	}
	
		
	

}
