/*
 * Defines read access to a Config message that holds two ordered lists of Rule entries, one for
 * requests and one for responses. Each list is offered four ways: as a whole list, as one element
 * by position, as a count, and as RuleOrBuilder views of the whole list or of one element. Because
 * the interface extends MessageOrBuilder, a finished message and a builder still being filled can
 * both be read through it. Code that reads by index should treat the matching count as the bound,
 * so valid positions run from zero to count minus one.
 */
package io.renvirix.envoy.extensions.filters.http.header_to_metadata.v4alpha;

/**
 * Callers that only read the request and response rules can accept this type instead of a concrete
 * class, so the same code works on a built Config and on one still under construction.
 */
public interface ConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.http.header_to_metadata.v4alpha.Config)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
   */
  java.util.List<io.renvirix.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule> 
      getRequestRulesList();
  /**
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
   */
  io.renvirix.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule getRequestRules(int index);
  /**
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
   */
  int getRequestRulesCount();
  /**
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
   */
  java.util.List<? extends io.renvirix.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.RuleOrBuilder> 
      getRequestRulesOrBuilderList();
  /**
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule request_rules = 1;</code>
   */
  io.renvirix.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.RuleOrBuilder getRequestRulesOrBuilder(
      int index);

  /**
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
   */
  java.util.List<io.renvirix.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule> 
      getResponseRulesList();
  /**
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
   */
  io.renvirix.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule getResponseRules(int index);
  /**
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
   */
  int getResponseRulesCount();
  /**
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
   */
  java.util.List<? extends io.renvirix.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.RuleOrBuilder> 
      getResponseRulesOrBuilderList();
  /**
   * <code>repeated .envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.Rule response_rules = 2;</code>
   */
  io.renvirix.envoy.extensions.filters.http.header_to_metadata.v4alpha.Config.RuleOrBuilder getResponseRulesOrBuilder(
      int index);
}
