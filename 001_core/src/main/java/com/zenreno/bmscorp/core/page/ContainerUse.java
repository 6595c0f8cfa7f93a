/*
 * Backs several container components in HTL by reading settings from the repository around the
 * current resource. getDialogProp and getTimelineContainerValues read flags and texts from the
 * current node's grandparent, i.e. item, then its container, then the carousel or timeline node.
 * The table getters work from a "noofcolumns" count. getTableHeadColumns also deletes header and
 * row cells beyond that count and saves the session, so rendering it changes content.
 * getTableBodyColumns takes its count from the table node two levels up via getNoOfColumns and
 * only builds names.
 */
package com.zenreno.bmscorp.core.page;

import com.adobe.cq.sightly.WCMUsePojo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import org.apache.sling.api.resource.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContainerUse extends WCMUsePojo {

	/** The constant LOG. */
    private static final Logger LOG = LoggerFactory.getLogger(ContainerUse.class);
    
    /**
     * The first four constants are property names read from the image carousel node in
     * getDialogProp.
     */
    public static final String HIDE_CAPTION= "hidecaption";
    
    public static final String HIDE_DESC = "hidedescription";
    
    public static final String HIDE_THUMB = "hidethumbnail";
    
    public static final String HIDE_THUMB_CAPT = "hidethumbnailcaption";
    
    /**
     * The next three are property names read from the timeline container node in
     * getTimelineContainerValues.
     */
    public static final String ORANGE_IMAGE_REFERENCE = "orangeimageReference";
    
    public static final String READ_MORE = "readmoretext";
    
    public static final String READ_LESS = "readlesstext";
    
    /**
     * Read from the current resource by getTableHeadColumns and from the grandparent node by
     * getNoOfColumns.
     */
    public static final String NO_OF_COLUMNS = "noofcolumns";
    
    
    
    @Override
    public void activate() throws Exception {
	
	
    }
    
    public String[] getDialogProp(){
    	// Slots are caption, description, thumbnail and thumbnail caption in that order; an absent
    	// property leaves its slot null.
    	String[] dialogProp= new String[4];
    	try{
    		Node currentNode = (Node) getResource().adaptTo(Node.class);
    	    if (currentNode != null) {
    	
	    		// Item parent
	    	      Node containerNode = currentNode.getParent();
	    	      if (containerNode != null) {
	    	    	// Image carousel Node
	    	      Node imageCarouselNode = containerNode.getParent();
	    	      LOG.info("image carousel node" +imageCarouselNode);
	    	      if(null != imageCarouselNode){
	    		      if(imageCarouselNode.hasProperty(HIDE_CAPTION)){
	    		    	  dialogProp[0] = imageCarouselNode.getProperty(HIDE_CAPTION).getString();
	    		      }
	    		      if(imageCarouselNode.hasProperty(HIDE_DESC)){
	    		    	  dialogProp[1] = imageCarouselNode.getProperty(HIDE_DESC).getString();
	    		      }
	    		      if(imageCarouselNode.hasProperty(HIDE_THUMB)){
	    		    	  dialogProp[2] = imageCarouselNode.getProperty(HIDE_THUMB).getString();
	    		      }
	    		      if(imageCarouselNode.hasProperty(HIDE_THUMB_CAPT)){
	    		    	  dialogProp[3] = imageCarouselNode.getProperty(HIDE_THUMB_CAPT).getString();
	    		      }  
	    	      }
	    	      }
    	    }
    	}catch(RepositoryException e){
	    	LOG.error("Exception is   ", e);
	    }
    	 
    	return dialogProp;
    }
    
    public String[] getTimelineContainerValues(){
    	// Slots 0 to 2 hold the orange image reference, read-more text and read-less text; slot 3
    	// is never assigned and stays null.
    	String[] timelineContainerValues= new String[4];
    	try{
    		Node currentNode = (Node) getResource().adaptTo(Node.class);
    	    if (currentNode != null) {
    	
	    		// Item parent
	    	      Node itemParNode = currentNode.getParent();
	    	      if (itemParNode != null) {
	    	    	// Timeline container Node
	    	      Node timelineContainerNode = itemParNode.getParent();
	    	      LOG.info("image carousel node" +timelineContainerNode);
	    	      if(null != timelineContainerNode){
	    		      if(timelineContainerNode.hasProperty(ORANGE_IMAGE_REFERENCE)){
	    		    	  timelineContainerValues[0] = timelineContainerNode.getProperty(ORANGE_IMAGE_REFERENCE).getString();
	    		      }
	    		      if(timelineContainerNode.hasProperty(READ_MORE)){
	    		    	  timelineContainerValues[1] = timelineContainerNode.getProperty(READ_MORE).getString();
	    		      }
	    		      if(timelineContainerNode.hasProperty(READ_LESS)){
	    		    	  timelineContainerValues[2] = timelineContainerNode.getProperty(READ_LESS).getString();
	    		      }
	    	      }
	    	      }
    	    }
    	}catch(RepositoryException e){
	    	LOG.error("Exception is   ", e);
	    }
    	 
    	return timelineContainerValues;
    }
    
    // method to get the number of columns for table head also used to delete
	// unused columns for table head and table rows
    public List<Integer> getTableHeadColumns() throws RepositoryException {
	// Besides returning 1..n, this getter deletes cells beyond n and saves, so rendering it
	// changes content. A missing noofcolumns gives an empty list and deletes nothing. A non-numeric
	// value throws NumberFormatException.
	LOG.debug("Entering ContainerlUse # getTableColumnsNo");
	final List<Integer> columnsCount = new ArrayList<Integer>();
	// getting the number of columns property
	String noOfColumns = get(NO_OF_COLUMNS, String.class);
	if(null == noOfColumns){
	    return columnsCount;
	}
	  int columns = 0;
	if(null != noOfColumns){
        	    columns = Integer.parseInt(noOfColumns) ;
	}
	// Builds the 1-based column indexes, e.g. "3" gives [1, 2, 3]; "0" or a negative value gives
	// an empty list but still runs the deletions below.
	for (int i = 1; i <= columns; i++) {
	    columnsCount.add(i);
	}
	// Row cells are trimmed before header cells, and both use the same count.
	deleteRowNodesOnColumnUpdate(columns);
	deleteHeadNodesOnColumnUpdate(columns);
	return columnsCount;
    }

    /**
     * Removes header children whose name has the form "x-n" with n greater than the column count,
     * e.g. with 2 columns "head-3" is removed and "head-2" is kept.
     */
    private void deleteHeadNodesOnColumnUpdate(int columns) throws RepositoryException {

	Session session = null;
	if (getResourceResolver() != null) {
	    session = getResourceResolver().adaptTo(Session.class);
	}
	Node containerNode = getResource().adaptTo(Node.class);
	if (null != containerNode) {
	    NodeIterator rowNodeItr = containerNode.getNodes();
	    long noOfChilds = rowNodeItr.getSize();
	    int childs = (int) noOfChilds;
	    int columnsNumber = columns;
	    // Skips the work when the child count is one more than the column count, treating one
	    // child (such as the rows container) as not being a header cell.
	    if ((childs - 1) == columnsNumber) {
		return;
	    }
	    while (rowNodeItr.hasNext()) {
		Node tableHeadNode = rowNodeItr.nextNode();
		String nodeName = tableHeadNode.getName();
		String[] clmNumber = nodeName.split("\\-");
		String headNodeNumber = null;
		// Names that do not split into exactly two parts are left untouched; a non-numeric suffix
		// throws NumberFormatException out of the getter.
		if (clmNumber.length == 2) {
		    headNodeNumber = clmNumber[1];
		    int headColumnNumber = Integer.parseInt(headNodeNumber);
		    if (headColumnNumber > columnsNumber) {
			tableHeadNode.remove();
			// Each removal is saved on its own, so earlier deletions persist even if a later one
			// fails.
			if (session != null) {
			    session.save();
			}
		    }
		}
	    }
	}
    }
    
   

    /**
     * Trims every row under the "tablerows" child by position rather than by name, e.g. with 2
     * columns a row with four cells loses its third and fourth.
     */
    private void deleteRowNodesOnColumnUpdate(int columns) throws RepositoryException {
	
	int noOfColumns = columns;
	Session session = null;
	final String key = getResource().getPath();
	LOG.info("resource path is   "+key);
	// With an absolute path as the second argument, this resolves the current resource again.
	Resource resource = getResourceResolver().getResource(getResource(), key);
	if (null != resource) {
	    Resource tableRows = resource.getChild("tablerows");
	    if (tableRows != null) {
		Iterator<Resource> tableRowsChilds = tableRows.listChildren();
		if (tableRowsChilds != null) {
		    Resource current = null;
		    while (tableRowsChilds.hasNext()) {
			current = tableRowsChilds.next();
			if (current != null) {
			    if (getResourceResolver() != null) {
				session = getResourceResolver().adaptTo(Session.class);
			    }
			    Node rowNode = current.adaptTo(Node.class);
			    if (null != rowNode) {
				NodeIterator rowNodeItr = rowNode.getNodes();
				int i = 1;
				while (rowNodeItr.hasNext()) {
				    Node tableDataNode = rowNodeItr.nextNode();
				    // i is the 1-based position of the cell within its row.
				    if (i > noOfColumns) {
				    	if(tableDataNode!=null){
						    tableDataNode.remove();
							    if (session != null) {
									session.save();
								    }
				    		}
				    }
				    i++;
				}
			    }

			}

		    }
		}
	    }
	}
    }
    
    
    // Method to get the number of columns for the table body
 	public List<String> getTableBodyColumns() throws RepositoryException{
		// Produces one name per column by appending the index to the current node's name, e.g.
		// node "row1" with 3 columns gives "row11", "row12", "row13".
		List<String> columnsList= new ArrayList<String>();
		int columns=0;
		String noOfColumns =null;
		noOfColumns = getNoOfColumns();
		if(null!=noOfColumns){
					// When the table node has no count, the loop below does not run and the list
					// is empty.
					columns=Integer.parseInt(noOfColumns);
				}	
		final String key = getResource().getPath();
		final Resource resource = getResourceResolver().getResource(getResource(), key);
		if (null!=resource) {
				final Node rowNode = resource.adaptTo(Node.class);
				if(null!=rowNode){
				String nodeName=rowNode.getName();
				for(int i=1;i<=columns;i++){
				  final String columnIndex = Integer.toString(i);
				  String tableIndex = nodeName+ columnIndex;
				  columnsList.add(tableIndex);
				}
			}
		}	
		return columnsList;
	}
	
	
	/**
	 * Walks from the current row node to its parent rows node and then to the table node; the
	 * result is null if either ancestor is missing or the table node has no count.
	 */
	public String getNoOfColumns() throws RepositoryException{
	    String noOfColumns =null;
		Node currentNode = (Node) getResource().adaptTo(Node.class);
			if (currentNode != null) {
				Node tableRowsNode = currentNode.getParent();
					if(tableRowsNode !=null){
			    		Node tableContainerNode=tableRowsNode.getParent();
					       if(null!=tableContainerNode && tableContainerNode.hasProperty(NO_OF_COLUMNS)){
								noOfColumns=tableContainerNode.getProperty(NO_OF_COLUMNS).getString();
						 }
			    	}	
			} 
		return noOfColumns;
	}

}
