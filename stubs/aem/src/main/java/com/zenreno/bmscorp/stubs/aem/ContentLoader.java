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
 * paths becoming repository paths (a name {@code _ns_x} stands for {@code ns:x}, as in content packages).
 * {@code x.content.json}, and outside /content/dam also {@code x.json}, is the JSON content of the node
 * {@code x} (the format of Sling's JSON content loader). Any other file becomes an nt:file, or under
 * /content/dam a DAM asset with that file as its original rendition; for an asset whose node
 * {@code x.pdf.content.json} already made, the file becomes that rendition, as does a file in an asset's
 * {@code jcr:content/renditions} folder. In each folder the JSON content loads first, then the other files,
 * then the sub-folders, each in name order.
 */
public final class ContentLoader {

	private ContentLoader() {
	}

	public static void load(AemContextImpl context, File folder) throws IOException {
		load(context, folder, "");
	}

	private static void load(AemContextImpl context, File folder, String path) throws IOException {
		boolean dam = (path + "/").startsWith("/content/dam/");
		File[] files = folder.listFiles();
		Arrays.sort(files, Comparator.comparing((File file) -> file.isDirectory()).thenComparing(file -> node(file, dam) == null)
				.thenComparing(File::getName));
		for (File file : files) {
			String name = file.getName().replaceFirst("^_([a-z]+)_", "$1:");
			String node = node(file, dam);
			if (file.isDirectory()) {
				load(context, file, path + "/" + name);
				continue;
			}
			try (InputStream in = new FileInputStream(file)) {
				if (node != null) {
					context.load().json(in, path + "/" + node.replaceFirst("^_([a-z]+)_", "$1:"));
				} else if (!dam || path.endsWith("/jcr:content/renditions")) {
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

	/** The node a JSON content file makes, or null for any other file. */
	private static String node(File file, boolean dam) {
		String name = file.getName();
		if (file.isFile() && name.endsWith(".content.json")) {
			return name.substring(0, name.length() - ".content.json".length());
		}
		return file.isFile() && name.endsWith(".json") && !dam ? name.substring(0, name.length() - ".json".length()) : null;
	}
}
