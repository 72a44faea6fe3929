/*
 * Starts the folder-backed server on local port 18081 before any test, then checks versions, image
 * sizes and failures returned through a client aimed at that port.
 */
package com.belretra.kctv.jeju.hotel.service.client;

import static org.junit.Assert.*;

import com.belretra.kctv.jeju.hotel.service.JejuHotelLogo;
import com.belretra.kctv.jeju.hotel.service.server.JejuHotelService;
import com.belretra.lrpp3.exception.LrppException;
import org.junit.*;

public class JejuHotelLogoClientStubTest {
	static JejuHotelLogo logo = new JejuHotelLogoClientStub(JejuHotelLogo.class, "http://localhost:18081/");

	@BeforeClass
	public static void start() throws Exception {
		// The port must match the URL in the field above, and stubs/data resolves against the
		// working directory.
		JejuHotelService.main(new String[] { "18081", "stubs/data" });
	}

	@Test
	public void jobs() throws Exception {
		assertArrayEquals(new int[] { 3, 5, 9, 12 }, logo.getServiceVersions(7));
		assertEquals(9, logo.getHotelLogoVersion(7));
		assertEquals(-1, logo.getHotelLogoVersion(8));
		assertEquals(67, logo.getHotelLogoImage(101).length);
	}

	@Test(expected = LrppException.class)
	public void noImage() throws Exception {
		// If 102.png is not in the folder, reading it throws on the server, which sends that
		// exception back as the response object.
		logo.getHotelLogoImage(102);
	}

	@Test(expected = LrppException.class)
	public void shortVersions() throws Exception {
		logo.getHotelLogoVersion(9);
	}
}
