/*
 * Looks up the DAM asset named by the "assetPath" parameter and returns a map of its base name,
 * extension, path and, when available, a "mm:ss" duration. The duration comes from running Tika's
 * MP3 parser over the asset's original rendition and reading xmpDM:duration from the extracted
 * metadata. IO, SAX and Tika failures are logged, and the map filled so far is still returned.
 */
package com.zenreno.bmscorp.core.use;

import com.adobe.cq.sightly.WCMUsePojo;
import com.adobe.granite.asset.api.Asset;
import com.adobe.granite.asset.api.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.tika.exception.TikaException;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.parser.ParseContext;
import org.apache.tika.parser.Parser;
import org.apache.tika.parser.mp3.Mp3Parser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class DAMUse extends WCMUsePojo {
	private static final Logger LOG = LoggerFactory.getLogger(DAMUse.class);
	
	private static final String ASSET_PATH = "assetPath";
	private static final String XMPDM_DURATION = "xmpDM:duration";
	private static final String FILE_NAME = "name";
	private static final String FILE_TYPE = "fileType";
	private static final String FILE_PATH = "path";
	private static final String FILE_DURATION = "duration";
	private static final String RENDITION_TYPE = "original";

	@Override
	public void activate() throws Exception {
	}

	/**
	 * This method of the class is using DAM Asset
	 * 
	 * @return returns the name, fileType, path, duration of the file.
	 * @throws Exception
	 *             various handled exceptions
	 */
	public Map<String, String> getAssetProperties() throws Exception {
		// Keys are name, fileType, path and, optionally, duration; the map stays empty when the
		// asset manager or the asset is missing.
		Map<String, String> map = new HashMap<>();
		String assetPath = (String) get(ASSET_PATH, String.class);
		InputStream inputStream = null;
		try {
			AssetManager assetManager = getResourceResolver().adaptTo(AssetManager.class);
			if (assetManager != null) {
				Asset asset = assetManager.getAsset(assetPath);
				if(asset != null){
					// For "track.final.mp3", the name becomes "track.final" and the type "mp3",
					// since only the last dot splits them.
					String fileWithoutExtension = StringUtils.substringBeforeLast(asset.getName(),".");
					String extension = StringUtils.substringAfterLast(asset.getName(), ".");
					
					map.put(FILE_NAME, fileWithoutExtension);
					map.put(FILE_TYPE, extension);
					map.put(FILE_PATH, assetPath);
					inputStream = asset.getRendition(RENDITION_TYPE).getStream();
					ContentHandler handler = new DefaultHandler();
			        Metadata metadata = new Metadata();
			        Parser parser = new Mp3Parser();
			        ParseContext parseCtx = new ParseContext();
			        // The default handler discards the body content; only the metadata object is
			        // used afterwards.
			        parser.parse(inputStream, handler, metadata, parseCtx);
			        //getting the list of all meta data elements 
			        for(String name : metadata.names()){  
			            LOG.info("metadata name : " + name + " " + metadata.get(name).toString());
			        }
			        // Duration is added only when the parser reported one, so callers must allow
			        // the key to be absent.
			        if (metadata.get(XMPDM_DURATION) != null) {
			            map.put(FILE_DURATION, toMinutes(metadata.get(XMPDM_DURATION)));
			        }
		        }
				
			}
			
		} catch (IOException e) {
			LOG.error("IOException in DAMUse ", e);
		} catch (SAXException e) {
			LOG.error("SAXException in DAMUse ", e);
		} catch (TikaException e) {
			LOG.error("TikaException in DAMUse ", e);
		} finally{
			// The stream is closed in finally; an IOException from close is not caught here and
			// propagates to the caller.
			if(inputStream != null){
				inputStream.close();
			}
		}
		return map;
	}
	
	/**
	 * The value is read as seconds, scaled to milliseconds, then split; for example, "125.4" gives
	 * 125400 ms, so 5 seconds and 2 minutes, formatted "02:05". Minutes are taken modulo 60.
	 */
	public String toMinutes(String timeInMilis){
		// the Tika of AEM 6.5 gives xmpDM:duration in seconds
		double milis = Double.valueOf(timeInMilis) * 1000;
		long second = (long) (milis/1000) % 60;
		long minute = (long) (milis/(1000*60)) % 60;
		return String.format("%02d:%02d", minute, second);
	}
}
