/*
 * Exposes a Runnable service that the Sling Scheduler runs on the cron expression in its
 * scheduler.expression property. Each run builds the image sitemaps through the referenced
 * generator service, but only when the enabled flag is set and the instance runs in publish mode.
 * Both flags are read on activation and read again on every configuration change. Each run's time
 * is logged.
 */
package com.zenreno.bmscorp.core.schedulers;

import com.zenreno.bmscorp.core.service.ImageSitemapGenerator;
import com.zenreno.bmscorp.core.utils.BMSResourceResolverUtil;
import com.google.common.base.Stopwatch;

import java.util.concurrent.TimeUnit;

import org.apache.felix.scr.annotations.Activate;
import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Modified;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Reference;
import org.apache.felix.scr.annotations.Service;
import org.apache.sling.settings.SlingSettingsService;
import org.osgi.service.component.ComponentContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The default Quartz expression reads as seconds 0, minute 1, hour 0, any day, which gives 00:01
 * daily. scheduler.concurrent false stops a new run from starting while one is still going, and
 * propertyPrivate hides that flag from the form.
 */
@Component(enabled = true,
        immediate = true,
        label = "BMS Image Sitemap Generator Job",
        description = "Generates image sitemaps at the scheduled time",
        metatype = true)
@Properties({ @Property(name = "scheduler.expression",
                        label = "Cron Expression",
                        description = "Input the cron expression for image sitemaps generation. Default 12:01AM everyday",
                        value = "0 1 0 ? * *"),
              @Property(name = "scheduler.concurrent",
                        label = "Concurrent",
                        boolValue = false,
                        propertyPrivate = true),
        	  @Property(name = "service.enabled",
                         description = "Enable/Disable the scheduler service",
                         label = "Enabled",
                         boolValue = true),})
@Service
public class ImageSitemapGeneratorJob implements Runnable {

    private static final Logger LOG = LoggerFactory.getLogger(ImageSitemapGeneratorJob.class);

    @Reference
    private SlingSettingsService settingsService;

    @Reference
    private ImageSitemapGenerator imageSitemapGeneratorService;

    private static final String ENABLED_PROP = "service.enabled";

    // Copy of the service.enabled setting; run does nothing while it is false.
    private boolean enabled;

    // True only on a publish instance, as decided by BMSResourceResolverUtil from the run modes.
    private boolean isPublish;

    @Override
    public void run() {

    	// Both conditions must hold. On an author instance, or with the switch off, the run only
    	// logs the two flags.
    	if(enabled && isPublish){
    	    Stopwatch timer = Stopwatch.createUnstarted();
    	    timer.start();
    	    imageSitemapGeneratorService.buildImageSitemaps();
    	    timer.stop();
    	    // elapsed in SECONDS truncates, so a run of 1.9 s is logged as 1.
    	    LOG.info("Time elapsed for generating the image sitemap xmls is {} seconds", timer.elapsed(TimeUnit.SECONDS));
    	}else{
    		LOG.info("ImageSitemapGeneratorJob is not enabled in this instance: enabled: {} and isPublish: {}", enabled, isPublish);
    	}
    }

    @Activate
    @Modified
    public void activate(ComponentContext config) {

    	// The cast expects a Boolean, which the boolValue default supplies. Because of @Modified,
    	// a configuration change updates both flags without reactivating the component.
    	enabled = (Boolean) config.getProperties().get(ENABLED_PROP);
    	isPublish = BMSResourceResolverUtil.isPublish(settingsService);

    	LOG.info("ImageSitemapGeneratorJob is either activated or modified. Configs are enabled {} and is Publish {}", enabled, isPublish);
    }

    protected void bindSettingsService(SlingSettingsService settingsService) {
        this.settingsService = settingsService;
    }

    protected void unbindSettingsService(SlingSettingsService service) {
        if (this.settingsService == service) {
            this.settingsService = null;
        }
    }

    protected void bindImageSitemapGeneratorService(ImageSitemapGenerator imageSitemapGeneratorService) {
        this.imageSitemapGeneratorService = imageSitemapGeneratorService;
    }

    protected void unbindImageSitemapGeneratorService(ImageSitemapGenerator generator) {
        if (this.imageSitemapGeneratorService == generator) {
            this.imageSitemapGeneratorService = null;
        }
    }

}
