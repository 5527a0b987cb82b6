/*
 * Holds the match-expression and match-field lists of one node selector term as lists of builders,
 * and builds them into MatchExpressions and MatchFields values on demand. Two parallel sets of
 * methods handle the lists independently. Each keeps its private list and its _visitables entry
 * ("matchExpressions" or "matchFields") in the same order. Nested editors hold their own builder
 * and write back through setToMatchExpressions or setToMatchFields when and() is called.
 * NodeSelectorTermsBuilder reads the built lists from this fluent.
 */
package io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchExpressionsBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchFieldsFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import java.util.ArrayList;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchFieldsBuilder;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchExpressions;
import java.util.function.Predicate;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchExpressionsFluent;
import io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchFields;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import java.util.Iterator;
import java.util.Collection;
import java.util.List;

public class NodeSelectorTermsFluent<A extends NodeSelectorTermsFluent<A>> extends BaseFluent<A>{
  public NodeSelectorTermsFluent() {
  }
  
  public NodeSelectorTermsFluent(NodeSelectorTerms instance) {
    this.copyInstance(instance);
  }
  /**
   * Both lists stay null until first touched, so the build methods can return null for an unset
   * list.
   */
  private ArrayList<MatchExpressionsBuilder> matchExpressions;
  private ArrayList<MatchFieldsBuilder> matchFields;
  
  protected void copyInstance(NodeSelectorTerms instance) {
    // A null argument becomes a fresh instance, so both getters below have an object to read from.
    instance = (instance != null ? instance : new NodeSelectorTerms());
    if (instance != null) {
          // Each list is replaced through its with method, which wraps every element in its own
          // new builder.
          this.withMatchExpressions(instance.getMatchExpressions());
          this.withMatchFields(instance.getMatchFields());
        }
  }
  
  /**
   * With 3 expressions, index 0 inserts at the front and shifts the rest right, while index 3 or
   * any negative index appends as the fourth.
   */
  public A addToMatchExpressions(int index,MatchExpressions item) {
    if (this.matchExpressions == null) {this.matchExpressions = new ArrayList<MatchExpressionsBuilder>();}
    MatchExpressionsBuilder builder = new MatchExpressionsBuilder(item);
    // Both lists get the builder at the same position so they stay aligned.
    if (index < 0 || index >= matchExpressions.size()) { _visitables.get("matchExpressions").add(builder); matchExpressions.add(builder); } else { _visitables.get("matchExpressions").add(index, builder); matchExpressions.add(index, builder);}
    return (A)this;
  }
  
  /**
   * An in-range index overwrites both the list slot and the _visitables slot; an out-of-range one
   * appends to both.
   */
  public A setToMatchExpressions(int index,MatchExpressions item) {
    if (this.matchExpressions == null) {this.matchExpressions = new ArrayList<MatchExpressionsBuilder>();}
    MatchExpressionsBuilder builder = new MatchExpressionsBuilder(item);
    if (index < 0 || index >= matchExpressions.size()) { _visitables.get("matchExpressions").add(builder); matchExpressions.add(builder); } else { _visitables.get("matchExpressions").set(index, builder); matchExpressions.set(index, builder);}
    return (A)this;
  }
  
  /**
   * Each element, including null, gets its own builder; copyInstance turns a null into an empty
   * expression.
   */
  public A addToMatchExpressions(io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchExpressions... items) {
    if (this.matchExpressions == null) {this.matchExpressions = new ArrayList<MatchExpressionsBuilder>();}
    for (MatchExpressions item : items) {MatchExpressionsBuilder builder = new MatchExpressionsBuilder(item);_visitables.get("matchExpressions").add(builder);this.matchExpressions.add(builder);} return (A)this;
  }
  
  /**
   * Appends in the collection's iteration order; the collection must not be null.
   */
  public A addAllToMatchExpressions(Collection<MatchExpressions> items) {
    if (this.matchExpressions == null) {this.matchExpressions = new ArrayList<MatchExpressionsBuilder>();}
    for (MatchExpressions item : items) {MatchExpressionsBuilder builder = new MatchExpressionsBuilder(item);_visitables.get("matchExpressions").add(builder);this.matchExpressions.add(builder);} return (A)this;
  }
  
  /**
   * Removes by builder equality, at most one stored entry per item; nothing happens when the list
   * was never created.
   */
  public A removeFromMatchExpressions(io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchExpressions... items) {
    if (this.matchExpressions == null) return (A)this;
    for (MatchExpressions item : items) {MatchExpressionsBuilder builder = new MatchExpressionsBuilder(item);_visitables.get("matchExpressions").remove(builder); this.matchExpressions.remove(builder);} return (A)this;
  }
  
  public A removeAllFromMatchExpressions(Collection<MatchExpressions> items) {
    if (this.matchExpressions == null) return (A)this;
    for (MatchExpressions item : items) {MatchExpressionsBuilder builder = new MatchExpressionsBuilder(item);_visitables.get("matchExpressions").remove(builder); this.matchExpressions.remove(builder);} return (A)this;
  }
  
  /**
   * Iterator removal allows dropping entries mid-walk; each match also leaves _visitables.
   */
  public A removeMatchingFromMatchExpressions(Predicate<MatchExpressionsBuilder> predicate) {
    if (matchExpressions == null) return (A) this;
    final Iterator<MatchExpressionsBuilder> each = matchExpressions.iterator();
    final List visitables = _visitables.get("matchExpressions");
    while (each.hasNext()) {
      MatchExpressionsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  /**
   * Returns null for an unset list, or else a new list of freshly built expressions.
   */
  public List<MatchExpressions> buildMatchExpressions() {
    return this.matchExpressions != null ? build(matchExpressions) : null;
  }
  
  /**
   * The list must exist and the index must be in range, or the list access throws.
   */
  public MatchExpressions buildMatchExpression(int index) {
    return this.matchExpressions.get(index).build();
  }
  
  public MatchExpressions buildFirstMatchExpression() {
    return this.matchExpressions.get(0).build();
  }
  
  /**
   * An empty list gives index -1 and get throws.
   */
  public MatchExpressions buildLastMatchExpression() {
    return this.matchExpressions.get(matchExpressions.size() - 1).build();
  }
  
  /**
   * Builds the first expression in list order that the predicate accepts, or returns null; the
   * list must not be null.
   */
  public MatchExpressions buildMatchingMatchExpression(Predicate<MatchExpressionsBuilder> predicate) {
      for (MatchExpressionsBuilder item : matchExpressions) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  /**
   * Stops at the first match; the list must not be null.
   */
  public boolean hasMatchingMatchExpression(Predicate<MatchExpressionsBuilder> predicate) {
      for (MatchExpressionsBuilder item : matchExpressions) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  /**
   * Clears the visitables entry, then sets null (unset) for a null argument or rebuilds a new list
   * item by item, so an empty argument gives a set but empty list.
   */
  public A withMatchExpressions(List<MatchExpressions> matchExpressions) {
    if (this.matchExpressions != null) {
      this._visitables.get("matchExpressions").clear();
    }
    if (matchExpressions != null) {
        this.matchExpressions = new ArrayList();
        for (MatchExpressions item : matchExpressions) {
          this.addToMatchExpressions(item);
        }
    } else {
      this.matchExpressions = null;
    }
    return (A) this;
  }
  
  /**
   * Empties the existing list in place and drops the "matchExpressions" entry from _visitables
   * before appending; a null array leaves an existing list empty.
   */
  public A withMatchExpressions(io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchExpressions... matchExpressions) {
    if (this.matchExpressions != null) {
        this.matchExpressions.clear();
        _visitables.remove("matchExpressions");
    }
    if (matchExpressions != null) {
      for (MatchExpressions item : matchExpressions) {
        this.addToMatchExpressions(item);
      }
    }
    return (A) this;
  }
  
  /**
   * A set but empty list reports false.
   */
  public boolean hasMatchExpressions() {
    return this.matchExpressions != null && !this.matchExpressions.isEmpty();
  }
  
  /**
   * Index -1 makes and() append; null starts the editor from an empty expression.
   */
  public MatchExpressionsNested<A> addNewMatchExpression() {
    return new MatchExpressionsNested(-1, null);
  }
  
  public MatchExpressionsNested<A> addNewMatchExpressionLike(MatchExpressions item) {
    return new MatchExpressionsNested(-1, item);
  }
  
  /**
   * An in-range index makes and() replace that expression; an out-of-range one appends.
   */
  public MatchExpressionsNested<A> setNewMatchExpressionLike(int index,MatchExpressions item) {
    return new MatchExpressionsNested(index, item);
  }
  
  /**
   * Edits a built copy; indexes at or past the size fail here, and a negative one reaches the
   * list's bounds check.
   */
  public MatchExpressionsNested<A> editMatchExpression(int index) {
    if (matchExpressions.size() <= index) throw new RuntimeException("Can't edit matchExpressions. Index exceeds size.");
    return setNewMatchExpressionLike(index, buildMatchExpression(index));
  }
  
  public MatchExpressionsNested<A> editFirstMatchExpression() {
    if (matchExpressions.size() == 0) throw new RuntimeException("Can't edit first matchExpressions. The list is empty.");
    return setNewMatchExpressionLike(0, buildMatchExpression(0));
  }
  
  /**
   * With 1 expression the index is 0; with none it is -1 and the call fails.
   */
  public MatchExpressionsNested<A> editLastMatchExpression() {
    int index = matchExpressions.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last matchExpressions. The list is empty.");
    return setNewMatchExpressionLike(index, buildMatchExpression(index));
  }
  
  /**
   * Only the first match in list order is edited.
   */
  public MatchExpressionsNested<A> editMatchingMatchExpression(Predicate<MatchExpressionsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<matchExpressions.size();i++) { 
    if (predicate.test(matchExpressions.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching matchExpressions. No match found.");
    return setNewMatchExpressionLike(index, buildMatchExpression(index));
  }
  
  /**
   * With 2 fields, index 1 inserts between them, while index 2 or -5 appends as the third.
   */
  public A addToMatchFields(int index,MatchFields item) {
    if (this.matchFields == null) {this.matchFields = new ArrayList<MatchFieldsBuilder>();}
    MatchFieldsBuilder builder = new MatchFieldsBuilder(item);
    // The same position is used in _visitables so both lists keep one order.
    if (index < 0 || index >= matchFields.size()) { _visitables.get("matchFields").add(builder); matchFields.add(builder); } else { _visitables.get("matchFields").add(index, builder); matchFields.add(index, builder);}
    return (A)this;
  }
  
  /**
   * An out-of-range index appends instead of throwing, which is how nested addNew editors add
   * their result.
   */
  public A setToMatchFields(int index,MatchFields item) {
    if (this.matchFields == null) {this.matchFields = new ArrayList<MatchFieldsBuilder>();}
    MatchFieldsBuilder builder = new MatchFieldsBuilder(item);
    if (index < 0 || index >= matchFields.size()) { _visitables.get("matchFields").add(builder); matchFields.add(builder); } else { _visitables.get("matchFields").set(index, builder); matchFields.set(index, builder);}
    return (A)this;
  }
  
  /**
   * Appends each item, null included, in its own builder.
   */
  public A addToMatchFields(io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchFields... items) {
    if (this.matchFields == null) {this.matchFields = new ArrayList<MatchFieldsBuilder>();}
    for (MatchFields item : items) {MatchFieldsBuilder builder = new MatchFieldsBuilder(item);_visitables.get("matchFields").add(builder);this.matchFields.add(builder);} return (A)this;
  }
  
  /**
   * Appends in iteration order; the collection must not be null.
   */
  public A addAllToMatchFields(Collection<MatchFields> items) {
    if (this.matchFields == null) {this.matchFields = new ArrayList<MatchFieldsBuilder>();}
    for (MatchFields item : items) {MatchFieldsBuilder builder = new MatchFieldsBuilder(item);_visitables.get("matchFields").add(builder);this.matchFields.add(builder);} return (A)this;
  }
  
  /**
   * Removes by builder equality, at most one entry per item; nothing happens when the list was
   * never created.
   */
  public A removeFromMatchFields(io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchFields... items) {
    if (this.matchFields == null) return (A)this;
    for (MatchFields item : items) {MatchFieldsBuilder builder = new MatchFieldsBuilder(item);_visitables.get("matchFields").remove(builder); this.matchFields.remove(builder);} return (A)this;
  }
  
  public A removeAllFromMatchFields(Collection<MatchFields> items) {
    if (this.matchFields == null) return (A)this;
    for (MatchFields item : items) {MatchFieldsBuilder builder = new MatchFieldsBuilder(item);_visitables.get("matchFields").remove(builder); this.matchFields.remove(builder);} return (A)this;
  }
  
  /**
   * Each matching builder leaves both the list and _visitables.
   */
  public A removeMatchingFromMatchFields(Predicate<MatchFieldsBuilder> predicate) {
    if (matchFields == null) return (A) this;
    final Iterator<MatchFieldsBuilder> each = matchFields.iterator();
    final List visitables = _visitables.get("matchFields");
    while (each.hasNext()) {
      MatchFieldsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A)this;
  }
  
  /**
   * Returns null for an unset list rather than an empty one.
   */
  public List<MatchFields> buildMatchFields() {
    return this.matchFields != null ? build(matchFields) : null;
  }
  
  /**
   * The list must exist and the index must be in range.
   */
  public MatchFields buildMatchField(int index) {
    return this.matchFields.get(index).build();
  }
  
  public MatchFields buildFirstMatchField() {
    return this.matchFields.get(0).build();
  }
  
  /**
   * Fails on an empty list, since the index becomes -1.
   */
  public MatchFields buildLastMatchField() {
    return this.matchFields.get(matchFields.size() - 1).build();
  }
  
  /**
   * Builds the first match in list order, or returns null when none matches.
   */
  public MatchFields buildMatchingMatchField(Predicate<MatchFieldsBuilder> predicate) {
      for (MatchFieldsBuilder item : matchFields) {
        if (predicate.test(item)) {
          return item.build();
        }
      }
      return null;
  }
  
  /**
   * Stops at the first match; the list must not be null.
   */
  public boolean hasMatchingMatchField(Predicate<MatchFieldsBuilder> predicate) {
      for (MatchFieldsBuilder item : matchFields) {
        if (predicate.test(item)) {
          return true;
        }
      }
      return false;
  }
  
  /**
   * A null argument unsets the list; a non-null one, even an empty one, replaces it with freshly
   * wrapped builders.
   */
  public A withMatchFields(List<MatchFields> matchFields) {
    if (this.matchFields != null) {
      this._visitables.get("matchFields").clear();
    }
    if (matchFields != null) {
        this.matchFields = new ArrayList();
        for (MatchFields item : matchFields) {
          this.addToMatchFields(item);
        }
    } else {
      this.matchFields = null;
    }
    return (A) this;
  }
  
  /**
   * Empties the list in place and drops the "matchFields" entry from _visitables before appending
   * the new items.
   */
  public A withMatchFields(io.amq.broker.v1beta1.activemqartemisspec.deploymentplan.affinity.nodeaffinity.requiredduringschedulingignoredduringexecution.nodeselectorterms.MatchFields... matchFields) {
    if (this.matchFields != null) {
        this.matchFields.clear();
        _visitables.remove("matchFields");
    }
    if (matchFields != null) {
      for (MatchFields item : matchFields) {
        this.addToMatchFields(item);
      }
    }
    return (A) this;
  }
  
  /**
   * True only for a non-null, non-empty list.
   */
  public boolean hasMatchFields() {
    return this.matchFields != null && !this.matchFields.isEmpty();
  }
  
  /**
   * Index -1 makes and() append a new field, starting from an empty one.
   */
  public MatchFieldsNested<A> addNewMatchField() {
    return new MatchFieldsNested(-1, null);
  }
  
  public MatchFieldsNested<A> addNewMatchFieldLike(MatchFields item) {
    return new MatchFieldsNested(-1, item);
  }
  
  public MatchFieldsNested<A> setNewMatchFieldLike(int index,MatchFields item) {
    return new MatchFieldsNested(index, item);
  }
  
  /**
   * Indexes at or past the size fail here, while a negative one reaches the list's bounds check.
   */
  public MatchFieldsNested<A> editMatchField(int index) {
    if (matchFields.size() <= index) throw new RuntimeException("Can't edit matchFields. Index exceeds size.");
    return setNewMatchFieldLike(index, buildMatchField(index));
  }
  
  public MatchFieldsNested<A> editFirstMatchField() {
    if (matchFields.size() == 0) throw new RuntimeException("Can't edit first matchFields. The list is empty.");
    return setNewMatchFieldLike(0, buildMatchField(0));
  }
  
  /**
   * With no fields the index is -1 and the call fails before building.
   */
  public MatchFieldsNested<A> editLastMatchField() {
    int index = matchFields.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last matchFields. The list is empty.");
    return setNewMatchFieldLike(index, buildMatchField(index));
  }
  
  /**
   * Only the first field in list order that the predicate accepts is edited.
   */
  public MatchFieldsNested<A> editMatchingMatchField(Predicate<MatchFieldsBuilder> predicate) {
    int index = -1;
    for (int i=0;i<matchFields.size();i++) { 
    if (predicate.test(matchFields.get(i))) {index = i; break;}
    } 
    if (index < 0) throw new RuntimeException("Can't edit matching matchFields. No match found.");
    return setNewMatchFieldLike(index, buildMatchField(index));
  }
  
  /**
   * Equal when the runtime classes match, the inherited equals holds, and both builder lists are
   * equal in order or both null.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    NodeSelectorTermsFluent that = (NodeSelectorTermsFluent) o;
    if (!java.util.Objects.equals(matchExpressions, that.matchExpressions)) return false;
    if (!java.util.Objects.equals(matchFields, that.matchFields)) return false;
    return true;
  }
  
  /**
   * Hashes the same state that equals compares.
   */
  public int hashCode() {
    return java.util.Objects.hash(matchExpressions,  matchFields,  super.hashCode());
  }
  
  /**
   * Each list appears only when non-empty; the expressions part is always followed by a comma, so
   * a term with only expressions prints as {matchExpressions:[...],}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (matchExpressions != null && !matchExpressions.isEmpty()) { sb.append("matchExpressions:"); sb.append(matchExpressions + ","); }
    if (matchFields != null && !matchFields.isEmpty()) { sb.append("matchFields:"); sb.append(matchFields); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * Its builder is created with this editor as its fluent, so state set on the editor is what
   * builder.build() reads.
   */
  public class MatchExpressionsNested<N> extends MatchExpressionsFluent<MatchExpressionsNested<N>> implements Nested<N>{
    MatchExpressionsNested(int index,MatchExpressions item) {
      this.index = index;
      this.builder = new MatchExpressionsBuilder(this, item);
    }
    MatchExpressionsBuilder builder;
    int index;
    
    /**
     * Writes the built expression back at index, where -1 or any out-of-range value appends, then
     * returns the enclosing fluent as N.
     */
    public N and() {
      return (N) NodeSelectorTermsFluent.this.setToMatchExpressions(index,builder.build());
    }
    
    public N endMatchExpression() {
      return and();
    }
    
  
  }
  /**
   * Same pattern as MatchExpressionsNested, but for one match field.
   */
  public class MatchFieldsNested<N> extends MatchFieldsFluent<MatchFieldsNested<N>> implements Nested<N>{
    MatchFieldsNested(int index,MatchFields item) {
      this.index = index;
      this.builder = new MatchFieldsBuilder(this, item);
    }
    MatchFieldsBuilder builder;
    int index;
    
    /**
     * Writes the built field back at index and returns the enclosing fluent as N to continue the
     * outer chain.
     */
    public N and() {
      return (N) NodeSelectorTermsFluent.this.setToMatchFields(index,builder.build());
    }
    
    public N endMatchField() {
      return and();
    }
    
  
  }

}
