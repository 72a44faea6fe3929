// Stand-in for the LRPP3 library: a failed remote call.
package com.belretra.lrpp3.exception;

public class LrppException extends Exception {
	public LrppException(Throwable cause) {
		super(cause);
	}
}
