/*
 * Prints, for the group in the first argument, its service versions and logo version, then the
 * logo image byte count for the service in the second.
 */
import com.belretra.kctv.jeju.hotel.service.JejuHotelLogo;
import com.belretra.kctv.jeju.hotel.service.client.JejuHotelLogoClientStub;

public class Example {
	public static void main(String[] args) throws Exception {
		JejuHotelLogo logo = new JejuHotelLogoClientStub(JejuHotelLogo.class);
		int group = Integer.parseInt(args[0]);
		System.out.println(java.util.Arrays.toString(logo.getServiceVersions(group)));
		System.out.println(logo.getHotelLogoVersion(group));
		System.out.println(logo.getHotelLogoImage(Integer.parseInt(args[1])).length);
	}
}
