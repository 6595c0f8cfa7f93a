/*
 * Differs from AEM's QueryBuilder in several ways. A type predicate here ignores node subtypes.
 * Ordering leaves out relevance and orderings that name another predicate. The query statement
 * reported is the predicate text.
 */
package com.zenreno.bmscorp.stubs.aem;

import com.day.cq.search.Predicate;
import com.day.cq.search.PredicateGroup;
import com.day.cq.search.Query;
import com.day.cq.search.result.Hit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.Property;
import javax.jcr.PropertyIterator;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.Value;

import org.apache.commons.lang3.StringUtils;
import org.apache.sling.api.resource.ResourceUtil;

/**
 * Stand-in for AEM's QueryBuilder (com.day.cq.search.QueryBuilder). Instead of an indexed JCR query it walks
 * the repository in document order (only under the paths its path predicates keep the hits in, where it has
 * those) and keeps each node that the predicates the bundles build accept:
 * {@code type}, {@code path} (with exact/flat/self), {@code property} (operations equals, unequals, like,
 * exists, not; several values with {@code and}), {@code fulltext} (words with * wildcards, in the text of
 * the node and its descendants short of the pages and assets below it), groups (all required, or
 * {@code p.or}; negated), {@code orderby} with {@code sort}, and paging by hits per page ({@code p.limit},
 * 0 or -1 for all) and start ({@code p.offset}). Other predicate types throw, naming the type.
 */
public class StubQueryBuilder {

	/** QueryBuilder#createQuery(PredicateGroup, Session). */
	public Query createQuery(PredicateGroup predicates, Session session) {
		return Stubs.as(Query.class, new StubQuery(predicates, session));
	}

	/** One query: its predicates, paging and result. */
	public static class StubQuery {
		private final PredicateGroup predicates;
		private final Session session;
		private long hitsPerPage;
		private long start;

		StubQuery(PredicateGroup predicates, Session session) {
			this.predicates = predicates;
			this.session = session;
			this.hitsPerPage = Long.parseLong(StringUtils.defaultIfEmpty(predicates.get("limit"), "10"));
			this.start = Long.parseLong(StringUtils.defaultIfEmpty(predicates.get("offset"), "0"));
		}

		public PredicateGroup getPredicates() {
			return predicates;
		}

		public void setHitsPerPage(long hitsPerPage) {
			this.hitsPerPage = hitsPerPage;
		}

		public void setStart(long start) {
			this.start = start;
		}

		public Result getResult() throws RepositoryException {
			long began = System.currentTimeMillis();
			List<Node> matches = new ArrayList<>();
			for (String root : roots(predicates)) {
				if (session.nodeExists(root)) {
					collect(session.getNode(root), matches);
				}
			}
			List<Predicate> orderings = new ArrayList<>();
			orderings(predicates, orderings);
			Collections.reverse(orderings);
			for (Predicate orderby : orderings) {
				sort(matches, orderby);
			}
			int from = (int) Math.min(start, matches.size());
			int to = hitsPerPage <= 0 ? matches.size() : (int) Math.min(matches.size(), from + hitsPerPage);
			// SearchResult#getQueryStatement in AEM returns the JCR query statement it executed.
			// Here it is the predicate group's toString, since no JCR query is built.
			return new Result(matches.size(), matches.subList(from, to), System.currentTimeMillis() - began, predicates.toString());
		}

		/** The paths the hits lie under (or are), none inside another, so that only those are walked; "/" where the predicates set none. */
		private static List<String> roots(Predicate predicate) {
			List<String> roots = new ArrayList<>();
			if ("path".equals(predicate.getType()) && StringUtils.isNotEmpty(predicate.get("path"))) {
				roots.add(predicate.get("path"));
			} else if (predicate instanceof PredicateGroup && !((PredicateGroup) predicate).isNegated()) {
				PredicateGroup group = (PredicateGroup) predicate;
				for (Predicate member : group) {
					List<String> memberRoots = roots(member);
					if (group.allRequired() && !memberRoots.contains("/")) {
						return memberRoots;
					}
					roots.addAll(memberRoots);
				}
			}
			if (roots.isEmpty() || roots.contains("/")) {
				return Collections.singletonList("/");
			}
			List<String> outer = new ArrayList<>(new TreeSet<>(roots));
			outer.removeIf(root -> outer.stream().anyMatch(other -> root.startsWith(other + "/")));
			return outer;
		}

		private void collect(Node node, List<Node> matches) throws RepositoryException {
			if (!Boolean.FALSE.equals(test(node, predicates))) {
				matches.add(node);
			}
			for (NodeIterator children = node.getNodes(); children.hasNext();) {
				collect(children.nextNode(), matches);
			}
		}

		/** TRUE or FALSE, or null where the predicate sets no condition. */
		private Boolean test(Node node, Predicate predicate) throws RepositoryException {
			if (predicate instanceof PredicateGroup) {
				PredicateGroup group = (PredicateGroup) predicate;
				Boolean result = null;
				for (Predicate member : group) {
					Boolean one = test(node, member);
					if (one != null) {
						result = result == null ? one : group.allRequired() ? result && one : result || one;
					}
				}
				return result == null ? null : result != group.isNegated();
			}
			switch (predicate.getType()) {
			case "type":
				return is(node, predicate.get("type"));
			case "path":
				return path(node.getPath(), predicate);
			case "property":
				return property(node, predicate);
			case "fulltext":
				return fulltext(node, predicate.get("fulltext"));
			case "orderby":
				return null;
			default:
				throw new UnsupportedOperationException("predicate type " + predicate.getType() + " is not part of the stand-in");
			}
		}

		/**
		 * Only the node's own primary type name and its mixin names are compared. In AEM a type
		 * predicate also matches nodes whose type is a subtype of the one given, so a supertype
		 * such as nt:base matches far fewer nodes here.
		 */
		private static boolean is(Node node, String type) throws RepositoryException {
			if (type.equals(node.getPrimaryNodeType().getName())) {
				return true;
			}
			if (node.hasProperty("jcr:mixinTypes")) {
				for (Value mixin : node.getProperty("jcr:mixinTypes").getValues()) {
					if (type.equals(mixin.getString())) {
						return true;
					}
				}
			}
			return false;
		}

		private static Boolean path(String nodePath, Predicate predicate) {
			String path = predicate.get("path");
			if (StringUtils.isEmpty(path)) {
				return null;
			}
			if (predicate.getBool("exact")) {
				return nodePath.equals(path);
			}
			if (predicate.getBool("flat")) {
				return path.equals(ResourceUtil.getParent(nodePath));
			}
			return nodePath.startsWith("/".equals(path) ? path : path + "/") && !"/".equals(nodePath)
					|| predicate.getBool("self") && nodePath.equals(path);
		}

		private Boolean property(Node node, Predicate predicate) throws RepositoryException {
			String name = predicate.get("property");
			if (StringUtils.isEmpty(name)) {
				return null;
			}
			List<String> actual = values(node, name);
			String operation = predicate.get("operation", "equals");
			List<String> expected = new ArrayList<>();
			for (String key : predicate.getParameters().keySet()) {
				if (key.equals("value") || key.matches("\\d+_value")) {
					expected.add(predicate.get(key));
				}
			}
			if ("exists".equals(operation) || expected.isEmpty() && !"not".equals(operation)) {
				return !actual.isEmpty() != "false".equals(predicate.get("value"));
			}
			if ("not".equals(operation)) {
				return actual.isEmpty();
			}
			boolean and = predicate.getBool("and");
			Boolean result = null;
			for (String value : expected) {
				boolean one = false;
				for (String candidate : actual) {
					one |= "unequals".equals(operation) ? !candidate.equals(value)
							: "like".equals(operation) ? like(value).matcher(candidate).matches() : candidate.equals(value);
				}
				result = result == null ? one : and ? result && one : result || one;
			}
			return result;
		}

		private List<String> values(Node node, String relativePath) throws RepositoryException {
			List<String> values = new ArrayList<>();
			String path = ResourceUtil.normalize(node.getPath() + "/" + relativePath);
			if (path != null && session.propertyExists(path)) {
				Property property = session.getProperty(path);
				for (Value value : property.isMultiple() ? property.getValues() : new Value[] { property.getValue() }) {
					values.add(value.getString());
				}
			}
			return values;
		}

		private static Pattern like(String value) {
			StringBuilder regex = new StringBuilder();
			for (char c : value.toCharArray()) {
				regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
			}
			return Pattern.compile(regex.toString(), Pattern.DOTALL);
		}

		private static Boolean fulltext(Node node, String term) throws RepositoryException {
			if (StringUtils.isBlank(term)) {
				return null;
			}
			String text = text(node, new StringBuilder()).toString().toLowerCase(Locale.ROOT);
			for (String word : term.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
				String regex = ".*" + like(word.replace('*', '%')).pattern() + ".*";
				if (!Pattern.compile(regex, Pattern.DOTALL).matcher(text).matches()) {
					return false;
				}
			}
			return true;
		}

		private static StringBuilder text(Node node, StringBuilder text) throws RepositoryException {
			for (PropertyIterator properties = node.getProperties(); properties.hasNext();) {
				Property property = properties.nextProperty();
				if (property.getType() != PropertyType.BINARY) {
					for (Value value : property.isMultiple() ? property.getValues() : new Value[] { property.getValue() }) {
						text.append(value.getString()).append('\n');
					}
				}
			}
			for (NodeIterator children = node.getNodes(); children.hasNext();) {
				Node child = children.nextNode();
				if (!is(child, "cq:Page") && !is(child, "dam:Asset")) {
					text(child, text);
				}
			}
			return text;
		}

		private static void orderings(Predicate predicate, List<Predicate> orderings) {
			if (predicate instanceof PredicateGroup) {
				for (Predicate member : (PredicateGroup) predicate) {
					orderings(member, orderings);
				}
			} else if ("orderby".equals(predicate.getType())) {
				orderings.add(predicate);
			}
		}

		/** Values of one type in their order; of different types (a date and a string) grouped by type, as the repository does. */
		@SuppressWarnings("unchecked")
		private void sort(List<Node> nodes, Predicate orderby) {
			String by = StringUtils.defaultString(orderby.get("orderby"));
			// In AEM, orderby=@jcr:score orders by relevance, and an orderby that names another
			// predicate orders by that predicate. Here both are skipped and leave the hits in
			// repository walk order. The one exception is "path", which sorts by node path.
			if (!by.startsWith("@") && !"path".equals(by) || "@jcr:score".equals(by)) {
				return;
			}
			Comparator<Node> comparator = Comparator.comparing(node -> key(node, by), Comparator.nullsFirst((a, b) -> a.getClass() == b.getClass()
					? a.compareTo(b) : a.getClass().getName().compareTo(b.getClass().getName())));
			nodes.sort("desc".equalsIgnoreCase(orderby.get("sort")) ? comparator.reversed() : comparator);
		}

		@SuppressWarnings({ "rawtypes", "unchecked" })
		private Comparable key(Node node, String by) {
			try {
				if ("path".equals(by)) {
					return node.getPath();
				}
				String path = ResourceUtil.normalize(node.getPath() + "/" + by.substring(1));
				if (path == null || !session.propertyExists(path)) {
					return null;
				}
				Property property = session.getProperty(path);
				Value value = property.isMultiple() ? property.getValues()[0] : property.getValue();
				switch (value.getType()) {
				case PropertyType.DATE:
					return value.getDate().getTimeInMillis();
				case PropertyType.LONG:
				case PropertyType.DOUBLE:
				case PropertyType.DECIMAL:
					return value.getDouble();
				default:
					return value.getString();
				}
			} catch (RepositoryException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** SearchResult: the total, this page of hits, and what the code logs. */
	public static class Result {
		private final long totalMatches;
		private final List<Hit> hits = new ArrayList<>();
		private final long millis;
		private final String statement;

		Result(long totalMatches, List<Node> page, long millis, String statement) throws RepositoryException {
			this.totalMatches = totalMatches;
			for (Node node : page) {
				hits.add(Stubs.as(Hit.class, new StubHit(node.getPath())));
			}
			this.millis = millis;
			this.statement = statement;
		}

		public long getTotalMatches() {
			return totalMatches;
		}

		public List<Hit> getHits() {
			return hits;
		}

		public String getExecutionTime() {
			return String.valueOf(millis / 1000.0);
		}

		public String getQueryStatement() {
			return statement;
		}
	}

	/** Hit: its path. */
	public static class StubHit {
		private final String path;

		StubHit(String path) {
			this.path = path;
		}

		public String getPath() {
			return path;
		}
	}
}
