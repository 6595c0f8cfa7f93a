/*
 * Packs a request type and a date-time into one long, each part in its own bit range, and returns
 * that long in uppercase base 36.
 */
package com.zenreno.bmscorp.core.codec.impl;

import com.zenreno.bmscorp.core.codec.CCPAencoder;

/**
 * The Class CCPAencoderImpl.
 */
public class CCPAencoderImpl implements CCPAencoder {

    /* (non-Javadoc)
     * @see com.zenreno.bmscorp.core.codec.CCPAencoder#encode(char, short, char, char, char, char, char, short)
     */
    @Override
    public String encode( char type, short yr, char mo, char data, char hr, char min, char sec, short ms ) {

        // Fields sit next to each other without overlap: ms in bits 0-10, sec 11-16, min 17-22,
        // hour 23-27, day 28-32, month 33-36, year 37-48 and type 49-55.
        char typeShift = 49;
        char yearShift = 37;
        char monShift = 33;
        char dataShift = 28;
        char hourShift = 23;
        char minShift = 17;
        char secShift = 11;
        char msShift = 0;

        // Each mask drops the high bits of an out-of-range part, e.g. ms 2048 becomes 0.
        long typeMask = 0b1111111;
        long yearMask = 0b111111111111;
        long monMask = 0b1111;
        long dataMask = 0b11111;
        long hourMask = 0b11111;
        long minMask = 0b111111;
        long secMask = 0b111111;
        long msMask = 0b11111111111;

        long encoded = 0b0000;
        encoded |= ((long)type & typeMask ) << typeShift;
        encoded |= ((long)yr & yearMask ) << yearShift;
        encoded |= ((long)yr & yearMask ) << yearShift;
        encoded |= ((long)mo & monMask ) << monShift;
        encoded |= ((long)data & dataMask ) << dataShift;
        encoded |= ((long)hr & hourMask ) << hourShift;
        encoded |= ((long)min & minMask ) << minShift;
        encoded |= ((long)sec & secMask ) << secShift;
        encoded |= ((long)ms & msMask ) << msShift;

        // Bit 55 is the highest bit used, so the value is never negative.
        String val = Long.toString( encoded , 36).trim().toUpperCase();
        return val;
    }

}
