package com.zenreno.bmscorp.core.codec;

import com.zenreno.bmscorp.core.codec.impl.CCPAencoderImpl;

/**
 * The Class CCPAencoderFactory.
 * 
 * <p>Factory to support {@link com.zenreno.bmscorp.core.codec.CCPAencoder}.</p>
 */
public class CCPAencoderFactory {

    /** The encoder. */
    private static CCPAencoder encoder;
    
    /**
     * Instance.
     *
     * @return the CC pa encoder
     */
    public static final CCPAencoder instance() {
        // Created on the first call and reused afterwards, so every caller gets the same encoder.
        if( encoder == null ) {
            encoder = new CCPAencoderImpl();
        }
        return encoder;
    }
    
}
