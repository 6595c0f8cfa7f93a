package com.zenreno.bmscorp.core.service;

import com.amazonaws.services.s3.AmazonS3;
import com.zenreno.bmscorp.core.bean.AWSError;
import com.zenreno.bmscorp.core.bean.CTRRConfig;

import java.util.List;

/**
 * The Interface AWSConnectorService: the S3 client and the settings of the CTRR run.
 * 
 * {@link com.zenreno.bmscorp.core.service.impl.AWSConnectorServiceImpl}
 */
public interface AWSConnectorService {

	AmazonS3 getAmazonS3(List<AWSError> errorsList);

	CTRRConfig getConfig();
}
