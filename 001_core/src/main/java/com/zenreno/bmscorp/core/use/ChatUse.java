/*
 * Exposes the chat host name, portal id and tenant name from MoxieChatConfigService to the
 * rendering template. activate must run before the getters, because it fetches the service they
 * read from.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.zenreno.bmscorp.core.service.MoxieChatConfigService;

public class ChatUse extends WCMUsePojo {
    	
    private MoxieChatConfigService MoxieChatService;

    @Override
    public void activate() throws Exception {
    	// Looked up once per activation; each getter returns the service's current value as is.
    	MoxieChatService = getSlingScriptHelper().getService(MoxieChatConfigService.class);
    }
    
    public String getLiveChatHostName() {        
        String chathostname = MoxieChatService.getHostName();
        return chathostname;
    }
    
    public String getLivechatPortalId() {        
        String chatportalid = MoxieChatService.getPortalId();
        return chatportalid;
    }
    
    
    public String getLivechatTenantName() {        
        String chattenatname = MoxieChatService.getTenantName();
        return chattenatname;
    }
    
}
