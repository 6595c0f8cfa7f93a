package com.zenreno.bmscorp.stubs.aem;

import io.wcm.testing.mock.aem.context.AemContextImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Comparator;

import org.apache.sling.commons.mime.MimeTypeService;

/**
 * Stand-in for installing content packages into AEM: loads a folder into the repository, its relative
 * paths becoming repository paths. {@code x.json} is the JSON content of the node {@code x} (the format of
 * Sling's JSON content loader); any other file becomes an nt:file, or under /content/dam a DAM asset with
 * that file as its original rendition; for an asset whose node {@code x.pdf.json} already made, the file
 * becomes that rendition. In each folder the JSON files load first, then the other files, then the
 * sub-folders, each in name order.
 */
public final class ContentLoader {

	private ContentLoader() {
	}

	public static void load(AemContextImpl context, File folder) throws IOException {
		load(context, folder, "");
	}

	private static void load(AemContextImpl context, File folder, String path) throws IOException {
		File[] files = folder.listFiles();
		Arrays.sort(files, Comparator.comparing((File file) -> file.isDirectory()).thenComparing(file -> !file.getName().endsWith(".json"))
				.thenComparing(File::getName));
		for (File file : files) {
			String name = file.getName();
			if (file.isDirectory()) {
				load(context, file, path + "/" + name);
				continue;
			}
			try (InputStream in = new FileInputStream(file)) {
				if (name.endsWith(".json")) {
					context.load().json(in, path + "/" + name.substring(0, name.length() - ".json".length()));
				} else if (!(path + "/").startsWith("/content/dam/")) {
					context.load().binaryFile(in, path + "/" + name);
				} else {
					String mimeType = context.getService(MimeTypeService.class).getMimeType(name);
					if (context.resourceResolver().getResource(path + "/" + name) != null) {
						context.load().binaryFile(in, path + "/" + name + "/jcr:content/renditions/original", mimeType);
					} else {
						context.create().asset(path + "/" + name, in, mimeType);
					}
				}
			}
		}
	}
}
