package com.zenreno.bmscorp.core.codec;

/**
 * The Interface CCPAencoder.
 * 
 * {@link com.zenreno.bmscorp.core.codec.impl.CCPAencoderImpl}
 */
public interface CCPAencoder {

    /**
     * Encode - encode method that will take provided date parts and will return encoded string.
     * 
     * <p></p>
     * 
     * @param type -
     *            request type
     * @param yr -
     *            four digits year
     * @param mo -
     *            two digits month
     * @param data -
     *            two digits day
     * @param hr -
     *            two digits hour (24hour)
     * @param min -
     *            two digits min
     * @param sec -
     *            two digits sec
     * @param ms -
     *            three digits ms
     * 
     * @return encoded value
     */
    String encode( char type, short yr, char mo, char data, char hr, char min, char sec, short ms );

}
