/*
 * Writes clinical-trial study data into the repository under a configured DAM path and uploads PDF
 * files as DAM assets. createDAMAssetStudyNode replaces a study's node with a fresh one and copies
 * the bean's property maps onto its jcr:content child through addJCRProperties. It also adds
 * numbered children for CSR synopses and publication references. Failures are not thrown but
 * appended as AWSError records to the shared error list.
 */
package com.zenreno.bmscorp.core.utils;

import com.amazonaws.services.s3.AmazonS3;
import com.zenreno.bmscorp.core.bean.AWSError;
import com.zenreno.bmscorp.core.bean.CTRRConfig;
import com.zenreno.bmscorp.core.bean.ClinicalTrailsResultsBean;
import com.day.cq.dam.api.Asset;
import com.day.cq.dam.api.AssetManager;
import com.day.cq.replication.Replicator;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jcr.InvalidItemStateException;
import javax.jcr.Node;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.ValueFormatException;
import javax.jcr.lock.LockException;
import javax.jcr.nodetype.ConstraintViolationException;
import javax.jcr.version.VersionException;

import org.apache.sling.api.resource.ResourceResolver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DAMHelper {

	AmazonS3 s3 = null	;
	/**
	 * Shared error sink: repository failures caught in this class are appended here instead of
	 * being thrown.
	 */
	List<AWSError> ctrrErrorList;
	CTRRConfig config;
	Session session;
	ResourceResolver resourceResolver;
	Replicator replicator;
	
	/**
	 * Swapping the list redirects records written by later calls; entries already added stay in
	 * the previous list.
	 */
	public void setCtrrErrorList(List<AWSError> ctrrErrorList) {
		this.ctrrErrorList = ctrrErrorList;
	}

	private static final Logger LOG = LoggerFactory.getLogger(DAMHelper.class);
	private static final String CLINICAL_STUDY_CSRSYNOPSIS = "csrSynopsis";
	private static final String CLINICAL_STUDY_PUBLICATIO_REFE = "publicationReferences";

	/**
	 * Stores the collaborators used by both public methods; being package-private, it is called
	 * only from this package.
	 */
	DAMHelper(CTRRConfig config,List<AWSError> ctrrErrorList,ResourceResolver resourceResolver,Session session,Replicator replicator){
		this.config = config;
		this.ctrrErrorList = ctrrErrorList;
		this.session = session;
		this.resourceResolver = resourceResolver;
		this.replicator = replicator;
	}

	/**
	 * Recreates the study node under the configured DAM path and stores the
	 * study properties, CSR synopsis and publication references on it.
	 */
	public Node createDAMAssetStudyNode(ClinicalTrailsResultsBean ctrrBean) {
		if (null == ctrrBean) {
			LOG.error("Null has returned as Bean reference in createDAMAssetStudyNode Method #DAMHelper Class.");
		}
		LOG.info("createDAMAssetNodes metho has been called #DAMHelper");

		try {

			// Throws PathNotFoundException when the configured DAM path does not exist; the
			// matching catch below records an error and returns null.
			Node jcrRootNode = session.getNode((config.getCtrrDamPath()));
			Node childNode = null;
			Node studyIdNode = null;
			Node jcrNode = null;

			if (null != jcrRootNode) {
				LOG.info("jcrRootNode Value ="+ jcrRootNode.getName());
				LOG.info("Study ID  Value ="+ ctrrBean.getStudyId());

				// An existing node for the study, named by the lowercased id, is deleted and the
				// removal saved at once, separately from the final save, so each call rebuilds the
				// study from scratch. Example: id ABC123 maps to node abc123.
				if ((null!=ctrrBean.getStudyId() && !"".equals(ctrrBean.getStudyId())) && jcrRootNode.hasNode(ctrrBean.getStudyId().toLowerCase())) {
					childNode = jcrRootNode.getNode(ctrrBean.getStudyId().toLowerCase());
					Node parentNode = childNode.getParent();
					childNode.remove();
					parentNode.getSession().save();
					LOG.info("Parent Node is  ", parentNode.getPath());

				}

				// Only the node name is lowercased; jcr:title and studyId keep the id as given.
				studyIdNode = jcrRootNode.addNode(ctrrBean.getStudyId().toLowerCase());
				jcrNode = studyIdNode.addNode("jcr:content");
				jcrNode.setPrimaryType("nt:unstructured");
				jcrNode.setProperty("jcr:title",ctrrBean.getStudyId());
				jcrNode.setProperty("studyId",ctrrBean.getStudyId());
				// Each of these getters yields a map of property names to values, and every entry
				// becomes a string property on jcr:content.
				addJCRProperties(jcrNode,ctrrBean.getDiseaseAreaStudied(),ctrrErrorList);
				addJCRProperties(jcrNode,ctrrBean.getNctNumber(),ctrrErrorList);
				addJCRProperties(jcrNode,ctrrBean.getStudyDrug(),ctrrErrorList);
				addJCRProperties(jcrNode,ctrrBean.getStudyPhase(),ctrrErrorList);
				addJCRProperties(jcrNode,ctrrBean.getStudyTitle(),ctrrErrorList);
				addJCRProperties(jcrNode,ctrrBean.getTherapeuticArea(),ctrrErrorList);

				Node jcrContentSubNode = session.getNode(jcrNode.getPath());

				if(null!=jcrContentSubNode) {
					LOG.info("jcrContentSubNode is {} ", jcrContentSubNode.getPath());

					Node csrSynopsisNode =jcrContentSubNode.addNode("csrSynopsis");

					if(null!=csrSynopsisNode) {
						String csrSynopsisPath=csrSynopsisNode.getPath();
						LOG.info("csrSynopsisPath is {} ", csrSynopsisPath);

						List<HashMap<String, String>> csrSysnopsisMap = ctrrBean.getCsrSynopsisFileMap();
						Iterator<HashMap<String, String>> itr = csrSysnopsisMap.iterator();
						// Children are named 1, 2, 3 in list order, so two synopsis maps produce
						// csrSynopsis/1 and csrSynopsis/2, each holding one map's entries.
						int i=1;

						while (itr.hasNext()) {
							HashMap<String, String> temp = itr.next();
							Node multiNode=csrSynopsisNode.addNode(Integer.toString(i));
							addJCRProperties(multiNode,temp,ctrrErrorList);
							i++;
						}
					}

					Node referenceNode =jcrContentSubNode.addNode("publicationReferences");


					if(null!=referenceNode) {
						String csrSynopsisPath=referenceNode.getPath();
						LOG.info("csrSynopsisPath is {} ", csrSynopsisPath);

						List<HashMap<String, String>> publicationsRefMap = ctrrBean.getPublicationReference();

						Iterator<HashMap<String, String>> itr = publicationsRefMap.iterator();
						// Numbering restarts at 1 under publicationReferences.
						int j=1;

						while (itr.hasNext()) {
							HashMap<String, String> temp = itr.next();
							Node multiNode=referenceNode.addNode(Integer.toString(j));
							addJCRProperties(multiNode,temp,ctrrErrorList);
							j++;
						}
					}

				}
				LOG.info("studyIdNode Path Value = {} ", studyIdNode.getPath());

				// One save persists the new study node and every child and property added above.
				studyIdNode.getSession().save();
			}
			LOG.info("createDAMAssetNodes metho has been Ended #DAMHelper");
			return studyIdNode;
		} catch (InvalidItemStateException re) {
			LOG.error("Occured Exception is {} ", re);
			AWSError awsError = new AWSError();
			awsError.setErrorDesc("RepositoryException has occured while reading node with key "+ctrrBean.getStudyId());
			awsError.setErrorTrace(re.toString());
			ctrrErrorList.add(awsError);
			return null;
		} catch (PathNotFoundException re) {
			LOG.error("Occured Exception is {} ", re);
			AWSError awsError = new AWSError();
			awsError.setErrorDesc("The required path is not availabble in repository. Error occured in processing "+ctrrBean.getStudyId());
			awsError.setErrorTrace(re.toString());
			ctrrErrorList.add(awsError);
			return null;
		}

		catch (RepositoryException re) {
			AWSError awsError = new AWSError();
			awsError.setErrorDesc("RepositoryException Has occured while Reading Node from CRX server");
			awsError.setErrorTrace(re.toString());
			ctrrErrorList.add(awsError);
			LOG.error("Occured Exception is {} ", re);
			return null;
		}catch (Exception re) {
			AWSError awsError = new AWSError();
			awsError.setErrorDesc("Exception has occured while creating DAM Asset ");
			awsError.setErrorTrace(re.toString());
			ctrrErrorList.add(awsError);
			LOG.error("Occured Exception is {} ", re);
			return null;
		}
	}

	/**
	 * Copies entries one at a time. A failure on one entry is recorded in the error list and the
	 * loop continues, so the remaining entries are still set. Nothing is saved here; the caller's
	 * later save persists them.
	 */
	private static void addJCRProperties(Node jcrNode,Map<String, String> nodeProperty,List<AWSError> ctrrErrorList) {
		LOG.info("addJCRProperties metho has been called #DAMHelper");
		for (Map.Entry<String, String> entry : nodeProperty.entrySet()) {
			LOG.info(" ----1-----  {} ", entry.getKey()+ "/" + entry.getValue());
			try {
				// Stores each value as a single string property named by the map key, replacing
				// any property already present under that name.
				jcrNode.setProperty(entry.getKey(), entry.getValue());
			} catch (ValueFormatException e) {
				AWSError awsError = new AWSError();
				awsError.setErrorTrace(e.toString());
				awsError.setErrorMessage(e.getMessage());
				awsError.setErrorDesc("Assigning a value to a property that has an invalid format");
				ctrrErrorList.add(awsError);
				
			} catch (VersionException e) {
				AWSError awsError = new AWSError();
				awsError.setErrorTrace(e.toString());
				awsError.setErrorMessage(e.getMessage());
				awsError.setErrorDesc("An invalid version graph operation is attempted");
				ctrrErrorList.add(awsError);
				LOG.error("Occured Exception is {} ", e);
			} catch (LockException e) {
				AWSError awsError = new AWSError();
				awsError.setErrorTrace(e.toString());
				awsError.setErrorMessage(e.getMessage());
				awsError.setErrorDesc("A lock-related error occured");
				ctrrErrorList.add(awsError);
				LOG.error("Occured Exception is {} ", e);

			} catch (ConstraintViolationException e) {
				AWSError awsError = new AWSError();
				awsError.setErrorTrace(e.toString());
				awsError.setErrorMessage(e.getMessage());
				awsError.setErrorDesc("An action violates the constraint on repository structure");
				ctrrErrorList.add(awsError);
				LOG.error("Occured Exception is {} ", e);
			} catch (RepositoryException e) {
				LOG.error("Occured Exception is {} ", e);
				AWSError awsError = new AWSError();
				awsError.setErrorTrace(e.toString());
				awsError.setErrorMessage(e.getMessage());
				awsError.setErrorDesc("Repository Exception has Occured");
				ctrrErrorList.add(awsError);
			}
		}
		LOG.info("addJCRProperties metho has been Ended #DAMHelper");
	}

	/**
	 * Uploads the stream as a PDF asset named after the key below the given node.
	 */
	public void uploadDamFile(InputStream is, String key, Node currentNode, Replicator replicator)
			throws RepositoryException {
		String assetPath = "";

		LOG.info("uploading DamFile  for key " + key);
		LOG.info("currentNode path is  " + currentNode.getPath());

		// If the resolver cannot supply an AssetManager, the method returns without uploading or
		// logging anything.
		AssetManager asm = ((AssetManager)resourceResolver.adaptTo(AssetManager.class));
		if (null != asm) {
			// The asset path is the node path plus "/" plus the key: node /a/b with key x.pdf
			// gives /a/b/x.pdf. The MIME type is fixed to PDF, and the final true asks the manager
			// to save the asset.
			Asset asset = asm.createAsset(currentNode.getPath() + "/" + key, is, "application/pdf", true);
			if (null != asset) {
				LOG.info("File uploaded successfully {}");
				assetPath = asset.getPath();
				LOG.debug("Created asset path s  {}", assetPath);
			} else {
				LOG.info("File has not uploaded successfully {}");
			}
			if (null != asset) {
				Node assetNode = asset.adaptTo(Node.class);
				if (null != assetNode) {
					LOG.info("assetNode Node is  ", assetNode.getPath());
					// Saving through the asset node's session also persists any other pending
					// changes in that session.
					assetNode.getSession().save();
				}

			}

		}
	}

}
