package com.belretra.kctv.jeju.hotel.service.client;

import static org.junit.Assert.*;

import com.belretra.kctv.jeju.hotel.service.JejuHotelLogo;
import com.belretra.kctv.jeju.hotel.service.server.JejuHotelService;
import com.belretra.lrpp3.exception.LrppException;
import java.nio.file.*;
import org.junit.*;

public class JejuHotelLogoClientStubTest {
	static JejuHotelLogo logo = new JejuHotelLogoClientStub(JejuHotelLogo.class, "http://localhost:18081/");

	@BeforeClass
	public static void start() throws Exception {
		JejuHotelService.main(new String[] { "18081", "stubs/data" });
	}

	@Test
	public void jobs() throws Exception {
		assertArrayEquals(new int[] { 3, 5, 9, 12 }, logo.getServiceVersions(7));
		assertEquals(9, logo.getHotelLogoVersion(7));
		assertEquals(-1, logo.getHotelLogoVersion(8));
		assertArrayEquals(Files.readAllBytes(Paths.get("stubs/data/101.png")), logo.getHotelLogoImage(101));
	}

	@Test(expected = LrppException.class)
	public void noImage() throws Exception {
		logo.getHotelLogoImage(102);
	}
}
