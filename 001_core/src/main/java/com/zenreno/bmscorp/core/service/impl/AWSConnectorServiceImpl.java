/*
 * Provides an OSGi service that reads connection and folder settings from component configuration
 * and builds an Amazon S3 client on request. On activation or modification, readConfigurableProps
 * copies each property into fields and into a fresh CTRRConfig, which getConfig hands out.
 * getAmazonS3 first calls fetchToken. fetchToken sends an HTTP GET with Basic authentication to
 * the configured URL, makes up to six attempts, and parses the JSON reply into session
 * credentials. connect then builds a us-east-1 client from those credentials. Exceptions inside
 * fetchToken and connect are not thrown to the caller: the failing step appends an AWSError to the
 * caller's list and returns null.
 */
package com.zenreno.bmscorp.core.service.impl;

import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import com.zenreno.bmscorp.core.bean.AWSError;
import com.zenreno.bmscorp.core.bean.CTRRConfig;
import com.zenreno.bmscorp.core.service.AWSConnectorService;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Dictionary;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.commons.json.JSONObject;
import org.apache.sling.commons.osgi.PropertiesUtil;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * OSGI service, to provide s3 client of AWS. Temporary session credentials are fetched
 * from the configured connection URL and used to build the S3 client.
 * 
 * **/
@Component(label = "AWS Connection", immediate = true, metatype = true, name = "com.zenreno.bmscorp.core.service.impl.AWSConnectorServiceImpl")
@Service(value = AWSConnectorService.class)
public class AWSConnectorServiceImpl implements AWSConnectorService{
	
	@Property(label="AWS Connection URL",description="Enter URL to Connect",value=" ")
	private static final String AWS_CONNECTION_URL = "aws.connection.url";
	
	@Property(label="User Name",description="Enter User ID for login",value=" ")
	private static final String AWS_CONNECTION_ID = "aws.connection.userid";
	
	@Property(label="Password",description="Enter User ID for login",value=" ")
	private static final String AWS_CONNECTION_PASSCODE = "aws.connection.password";
	
	@Property(label="Bucket Name",description="Enter Bucket Name",value=" ")
	private static final String AWS_BUCKET_NAME = "aws.bucket.name";
	
	@Property(label="Bucket Ready Folder",description="Enter Ready Folder Path",value=" ")
	private static final String AWS_READY_FOLDER = "aws.ready.folder.path";
	
	@Property(label="Bucket Processed Folder",description="Enter Processed Folder Path",value=" ")
	private static final String AWS_PROCESSED_FOLDER = "aws.processed.folder.path";
	
	@Property(label="Bucket Error Folder",description="Enter Error Folder Path",value=" ")
	private static final String AWS_ERROR_FOLDER = "aws.error.folder.path";
	@Property(label="CTRR DAM Folder path",description="Enter CTRR DAM folder Path",value=" ")
	private static final String CTRR_DAM_FOLDER = "ctrr.dam.folder.path";
	@Property(label="Error Notification Recipient Mail ID",description="Enter Recipient Mail ID",value=" ")
	private static final String ERROR_RECEPIENT_MAILID = "error.notification.recepient.mailid";
	
	private static final Logger LOG = LoggerFactory.getLogger(AWSConnectorServiceImpl.class);
	
	/**
	 * These fields hold the configuration last read; the URL, user name and password live only
	 * here and are used by fetchToken, while the others are also set on config.
	 */
	private String awsConnectURL;
	private String awsConnectUserName;
	private String awsConnectPassword;
	private String awsBucketName;
	private String awsProcessedFolder;
	private String awsErrorFolder;
	private String awsReadyFolder;
	private String ctrrDamPath;
	private String toEmailId;
	
	
	/**
	 * Because this field is static, every instance of the class shares it; fetchToken assigns it
	 * on success and returns it, so it keeps the last credentials obtained.
	 */
	static BasicSessionCredentials basicSessionCredentials = null;
	
	/**
	 * The field is volatile so that threads calling getConfig see a replaced config whole;
	 * readConfigurableProps fills the new object completely before this single assignment.
	 */
	volatile CTRRConfig config = null;
	
	/**
	 * The component runtime calls this when the component starts, to read the initial
	 * configuration.
	 */
	@Activate
    public void activate(ComponentContext context){
        
		LOG.info("Entering BMSDomainFactory#activate");
        try{
            readConfigurableProps(context.getProperties());
        }finally {
        	LOG.info("Exiting BMSDomainFactory#activate");
        }
    }
	
	/**
	 * The runtime calls this when the configuration changes while the component stays active, so
	 * settings are re-read without a restart.
	 */
	@Modified
	public void modified(final ComponentContext context){
		LOG.info("Entering BMSDomainFactory#modified ");
		try{
			readConfigurableProps(context.getProperties());
		}finally {
			LOG.info("Exiting  BMSDomainFactory#modified");
		}
	}
	
	/**
	 * A key missing from the dictionary yields "" through PropertiesUtil's default, so no field is
	 * left null after this runs.
	 */
	private void readConfigurableProps(Dictionary<?, ?> properties) {
		
		LOG.info("Entering AWSConnectorServiceImpl#readConfigurableProps ");
		// This local variable shadows the field, so the new object is filled privately and
		// published only at the end.
		CTRRConfig config = new CTRRConfig();
		
		awsConnectURL = PropertiesUtil.toString(properties.get(AWS_CONNECTION_URL), "");
		LOG.info("AWS Connector Service from Felix Console:" + awsConnectURL);
		
		awsConnectUserName = PropertiesUtil.toString(properties.get(AWS_CONNECTION_ID), "");
		
		awsConnectPassword = PropertiesUtil.toString(properties.get(AWS_CONNECTION_PASSCODE), "");
		
		awsBucketName = PropertiesUtil.toString(properties.get(AWS_BUCKET_NAME), "");
		LOG.info("AWS Connector Service from Felix Console:" + awsBucketName);
		config.setBucketName(awsBucketName);

		awsProcessedFolder = PropertiesUtil.toString(properties.get(AWS_PROCESSED_FOLDER), "");
		LOG.info("AWS Connector Service from Felix Console:" + awsProcessedFolder);
		config.setProcessedFolderPrefix(awsProcessedFolder);
		
		awsReadyFolder = PropertiesUtil.toString(properties.get(AWS_READY_FOLDER), "");
		LOG.info("AWS Connector Service from Felix Console:" + awsReadyFolder);
		config.setReadyFolderPrefix(awsReadyFolder);
		
		awsErrorFolder = PropertiesUtil.toString(properties.get(AWS_ERROR_FOLDER), "");
		LOG.info("AWS Connector Service from Felix Console:" + awsErrorFolder);
		config.setErrorFolderPrefix(awsErrorFolder);
		
		toEmailId = PropertiesUtil.toString(properties.get(ERROR_RECEPIENT_MAILID), "");
		LOG.info("AWS Connector Service from Felix Console:" + toEmailId);
		config.setMailToRecipients(toEmailId);
		
		ctrrDamPath = PropertiesUtil.toString(properties.get(CTRR_DAM_FOLDER), "");
		LOG.info("AWS Connector Service from Felix Console:" + ctrrDamPath);
		config.setCtrrDamPath(ctrrDamPath);
		// Publishing last means getConfig never returns a half-filled config.
		this.config = config;
		
		LOG.info("Exiting AWSConnectorServiceIMPL#readConfigurableProps ");
	}
	/**
	 * 
	 * Returns the Amazon S3 object, after authenticating the connectivity
	 * 
	 * */
	@Override
	public AmazonS3 getAmazonS3(List<AWSError> errorsList){
		
		LOG.info("Entering AWSConnectorServiceImpl#getAmazonS3 method ");
		
		// A null result means fetchToken has already added an AWSError explaining why.
		BasicSessionCredentials basicSessionCredentials = fetchToken(errorsList);
		
		AmazonS3 s3 = null;
		// connect can still return null after adding its own error, so callers must check the
		// result even on this path.
		if(null != basicSessionCredentials) {
			s3 = connect(basicSessionCredentials , errorsList);
			LOG.info("Exiting AWSConnectorServiceImpl#getAmazonS3 method ");
			return s3;
		}
		
		LOG.info("Returing as no s3 object obtained");

		// Execution reaches this line only when fetching credentials failed, and the list holds
		// the reason.
		return null;
	}

	/**
	 * Each failure returns null after appending exactly one AWSError. A reply that lacks Status,
	 * ErrorType, ErrorMessage or a credential key makes JSONObject.get throw, and the outer catch
	 * turns that into the error entry.
	 */
	private BasicSessionCredentials fetchToken(List<AWSError> errorsList) {
		
		LOG.info("Entering AWSConnectorServiceImpl#fetchToken method ");
		InputStreamReader isr= null;
		InputStream is=null;
		try {
			// This builds the Basic authentication value: for user "u" and password "p", "u:p"
			// encodes to "dTpw", which is sent as "Basic dTpw".
			String authString = awsConnectUserName + ":" + awsConnectPassword;
			byte[] authEncBytes = Base64.encodeBase64(authString.getBytes("UTF-8"));
			String authStringEnc = new String(authEncBytes);

			HttpURLConnection urlConnection = null;
			String errorDesc = "";
			String errorTrace = "";
			String errorMessage = "";
			// up to six attempts, waiting five seconds between them
			for(int i=0; i<=5; i++){
				// The first attempt has no wait, so the longest total wait is five pauses of five
				// seconds, or 25 seconds; an interrupt during sleep escapes to the outer catch.
				if(i > 0){
					Thread.sleep(5000);
				}
				try{
					// A malformed or blank URL throws here and counts as a failed attempt, like a
					// network error.
					URL url = new URL(awsConnectURL);

					urlConnection = (HttpURLConnection) url.openConnection();
					urlConnection.setRequestMethod("GET");
					urlConnection.setRequestProperty("Authorization", "Basic " + authStringEnc);
					is = urlConnection.getInputStream();
					isr =  new InputStreamReader(is);

					// The loop stops at the first attempt whose getInputStream succeeded; an HTTP
					// error status makes getInputStream throw, and the loop tries again.
					break;
				}catch(Exception e){
					LOG.error("Exception in " + i + " attempt to fetch Temp Creds ", e);
					errorDesc = "Error in fetching the Temp Creds. Cannot proceed to process the CTRR XML files.";
					errorTrace = e.toString();
					errorMessage = e.getMessage();
				}
			}
			// is stays null only when all six attempts threw, and the stored message and trace
			// come from the last attempt.
			if(null == is){
				LOG.error("Error Occured while connecting due to invalid login credentials");
				AWSError awsError = new AWSError();
				awsError.setErrorDesc("Error Occured while connecting due to invalid login credentials");
				awsError.setErrorMessage(errorMessage);
				awsError.setErrorTrace(errorTrace);
				errorsList.add(awsError);
				return null;
			}
			if(null == isr){
				LOG.error("Exception in while fetching Temp Creds ");
				AWSError awsError = new AWSError();
				awsError.setErrorDesc(errorDesc);
				awsError.setErrorMessage(errorMessage);
				awsError.setErrorTrace(errorTrace);
				errorsList.add(awsError);
				return null;
			}
			// The loop reads the whole body in 1024-char chunks until read reports the end; the
			// reader decodes with the platform default charset.
			char[] charArray = new char[1024];
			StringBuffer sb = new StringBuffer();
			int numCharsRead;
			while ((numCharsRead = isr.read(charArray)) > 0) {
				sb.append(charArray, 0, numCharsRead);
			}
			String result = sb.toString();
			JSONObject tokenObj = new JSONObject(result);

			// The service reports failure inside a normal response through Status, and any value
			// other than the exact string "Success" is treated as failure.
			String connStatus = tokenObj.get("Status").toString();
			if(!(connStatus.equals("Success"))){
				LOG.error("Received JSON response for Temp creds in failure");
				LOG.error("Status  " + tokenObj.get("Status").toString());
				AWSError awsError = new AWSError();
				awsError.setErrorDesc("Could not obtain the Temp Creds."+ tokenObj.get("ErrorType").toString());
				awsError.setErrorMessage(tokenObj.get("ErrorMessage").toString());
				errorsList.add(awsError);
				return null;
			}

			LOG.info("Status  " + tokenObj.get("Status").toString());

			// This assigns the shared static field rather than a local variable; the field is then
			// returned below.
			basicSessionCredentials = new BasicSessionCredentials(tokenObj.get("AccessKeyId").toString(), tokenObj.get("SecretAccessKey").toString(), tokenObj.get("SessionToken").toString());

		}catch(Exception e){
			LOG.error("Exception in attempting to fetch Temp Creds ", e);
			AWSError awsError = new AWSError();
			awsError.setErrorDesc("Exception in attempting to fetch Temp Creds ");
			awsError.setErrorTrace(e.toString());
			awsError.setErrorMessage(e.getMessage());
			errorsList.add(awsError);
			
			return null;
		}finally {
			// Closing the reader also closes the underlying stream is; a failure to close is only
			// logged and does not change the returned value.
			if(null != isr){
				try {
					isr.close();
				} catch (IOException e) {
					LOG.error("Error in finally block while closing buffered reader :: ");
				}
			}
		}
		LOG.info("Exiting AWSConnectorServiceImpl#fetchToken method ");
		return basicSessionCredentials;
	}
	
	/**
	 * This returns null until readConfigurableProps has run.
	 */
	@Override
	public CTRRConfig getConfig() {
		return config;
	}

	/**
	 * Builds the Amazon S3 client from the given session credentials, retrying once on failure.
	 *
	 * @param basicSessionCredentials
	 * @param errorsList
	 * @return s3
	 */
	private  AmazonS3 connect(BasicSessionCredentials basicSessionCredentials, List<AWSError> errorsList) {
		LOG.info("Entering AWSConnectorServiceImpl#connectAWS method ");
		
		AmazonS3 s3 = null;
		
		try{
			 // The region is fixed to US_EAST_1 whatever the configuration says.
			 s3 = AmazonS3ClientBuilder.standard().withRegion(Regions.US_EAST_1)
					.withCredentials(new AWSStaticCredentialsProvider(basicSessionCredentials)).build();
			LOG.info("Printing s3" + s3);
			
		}catch(Exception e){
			LOG.error("Exception in First attempt to initialize Amazon S3", e);
			try{
				 // The second attempt repeats the same build with the same inputs; only if it also
				 // throws is an AWSError added and null returned.
				 s3 = AmazonS3ClientBuilder.standard().withRegion(Regions.US_EAST_1)
						.withCredentials(new AWSStaticCredentialsProvider(basicSessionCredentials)).build();
				LOG.info("Printing s3 " + s3);
			}catch(Exception e1){
				LOG.error("Exception in Second attempt to initialiae Amazon S3 ", e1);
				AWSError awsError = new AWSError();
				awsError.setErrorDesc("Exception in attempt to initialize Amazon S3 ");
				awsError.setErrorTrace(e1.toString());
				awsError.setErrorMessage(e1.getMessage());
				errorsList.add(awsError);
				
				return null;
			}
		}
		
		LOG.info("Exiting AWSConnectorServiceImpl#connectAWS method ");
		return s3;
	}

	/**
	 * This returns the bucket name last read, or "" before any configuration has been read.
	 */
	public String getBuketName() {
		
		LOG.info("Entry into getRootPaths");
		String bucketName="";
        if(null!=awsBucketName){
            bucketName=awsBucketName;
        }
        return bucketName;
	}
	

}
