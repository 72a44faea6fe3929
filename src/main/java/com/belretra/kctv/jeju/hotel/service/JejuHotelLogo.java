/*
 * Declares three remote lookups that all throw LrppException: version numbers for a group, one
 * logo version for a group, and a logo image for a service ID.
 */
package com.belretra.kctv.jeju.hotel.service;

import com.belretra.lrpp3.exception.LrppException;

public interface JejuHotelLogo {
	public int getHotelLogoVersion(int groupID) throws LrppException;
	public int[] getServiceVersions(int groupID) throws LrppException;
	public byte[] getHotelLogoImage(int serviceID) throws LrppException;
}
