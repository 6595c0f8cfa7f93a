package com.zenreno.bmscorp.core.utils;

import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import com.zenreno.bmscorp.stubs.servers.S3MockServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The local S3 of the CTRR tests: one S3Mock for the whole test run, with bucket ctrr, set as the SDK's S3. */
public final class LocalS3 {

	public static final String BUCKET = "ctrr";

	private static S3MockServer server;

	private LocalS3() {
	}

	/** An S3 client of the local S3, built as AWSConnectorServiceImpl builds its own; the bucket emptied. */
	public static synchronized AmazonS3 client() throws IOException {
		if (server == null) {
			server = new S3MockServer(0, 0, BUCKET);
			server.useForAwsSdk();
		}
		AmazonS3 s3 = AmazonS3ClientBuilder.standard().withRegion(Regions.US_EAST_1)
				.withCredentials(new AWSStaticCredentialsProvider(new BasicAWSCredentials("test", "test"))).build();
		for (String key : keys(s3)) {
			s3.deleteObject(BUCKET, key);
		}
		return s3;
	}

	/** The keys of the bucket, in order. */
	public static List<String> keys(AmazonS3 s3) {
		List<String> keys = new ArrayList<>();
		s3.listObjects(BUCKET).getObjectSummaries().forEach(summary -> keys.add(summary.getKey()));
		return keys;
	}
}
