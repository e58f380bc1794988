/*
 * Checks that the reporting service descriptor is linked to its four imported descriptors: the
 * dependency order, each method's request and response being the very objects declared in the
 * expected file, and the generated per-message fields matching the file's message list. A second
 * test checks that extension registration adds nothing, and the declared helper both finds a type
 * and asserts its owning file.
 */
package com.google.play.developer.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ReportingServiceProtoTest {
  @Test
  public void descriptorResolvesEveryTypeInItsDeclaringFile() {
    com.google.protobuf.Descriptors.FileDescriptor file = ReportingServiceProto.getDescriptor();
    com.google.protobuf.Descriptors.FileDescriptor engagement = EngagementProto.getDescriptor();
    com.google.protobuf.Descriptors.FileDescriptor firstOpens =
        FirstOpensMetricsProto.getDescriptor();
    com.google.protobuf.Descriptors.FileDescriptor ratings = RatingsProto.getDescriptor();
    com.google.protobuf.Descriptors.FileDescriptor releases = ReleasesProto.getDescriptor();
    // Order matters here, since the list compare is pairwise and a reordered import fails.
    assertEquals(Arrays.asList(engagement, firstOpens, ratings, releases), file.getDependencies());

    // Each method as name, output type and the file that declares both its types; the input type
    // is the name followed by "Request". Comparing the declared descriptor itself, not its name,
    // makes a placeholder fail.
    Object[][] methods = {
      {"FetchReleaseFilterOptions", "ReleaseFilterOptions", file},
      {"SearchAccessibleApps", "SearchAccessibleAppsResponse", file},
      {"GetFirstOpensMetricSet", "FirstOpensMetricSet", firstOpens},
      {"QueryFirstOpensMetricSet", "QueryFirstOpensMetricSetResponse", firstOpens},
      {"GetAverageRatingsMetricSet", "AverageRatingsMetricSet", ratings},
      {"QueryAverageRatingsMetricSet", "QueryAverageRatingsMetricSetResponse", ratings},
      {"GetGooglePlayRatingMetricSet", "GooglePlayRatingMetricSet", ratings},
      {"QueryGooglePlayRatingMetricSet", "QueryGooglePlayRatingMetricSetResponse", ratings},
      {"GetEngagementMetricSet", "EngagementMetricSet", engagement},
      {"QueryEngagementMetricSet", "QueryEngagementMetricSetResponse", engagement},
    };
    com.google.protobuf.Descriptors.ServiceDescriptor service =
        file.findServiceByName("ReportingService");
    // Comparing counts first makes an extra or missing method fail here rather than as an index
    // error or a silent skip.
    assertEquals(methods.length, service.getMethods().size());
    // Rows are matched by position, so the table must follow the service's declaration order.
    for (int i = 0; i < methods.length; i++) {
      com.google.protobuf.Descriptors.MethodDescriptor method = service.getMethods().get(i);
      com.google.protobuf.Descriptors.FileDescriptor declaring =
          (com.google.protobuf.Descriptors.FileDescriptor) methods[i][2];
      assertEquals(methods[i][0], method.getName());
      // For example, row two expects an input named SearchAccessibleAppsRequest declared in the
      // service file itself.
      assertSame(declared(declaring, methods[i][0] + "Request"), method.getInputType());
      // The cast is needed because the table is Object[][]; the output name is used as given, with
      // no suffix.
      assertSame(declared(declaring, (String) methods[i][1]), method.getOutputType());
    }
    // Checks a field rather than a method: tracks on ReleaseFilterOptions must resolve to the
    // releases file's Track.
    assertSame(declared(releases, "Track"),
        file.findMessageTypeByName("ReleaseFilterOptions").findFieldByName("tracks")
            .getMessageType());

    List<com.google.protobuf.Descriptors.Descriptor> messages = Arrays.asList(
        ReportingServiceProto
            .internal_static_google_play_developer_reporting_v1beta1_FetchReleaseFilterOptionsRequest_descriptor,
        ReportingServiceProto
            .internal_static_google_play_developer_reporting_v1beta1_ReleaseFilterOptions_descriptor,
        ReportingServiceProto
            .internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsRequest_descriptor,
        ReportingServiceProto
            .internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsResponse_descriptor,
        ReportingServiceProto
            .internal_static_google_play_developer_reporting_v1beta1_App_descriptor);
    // The list must follow the file's message order; App appears in no method row above, so only
    // this line checks its descriptor.
    assertEquals(file.getMessageTypes(), messages);
  }

  @Test
  public void registerAllExtensionsLeavesTheRegistryUnchanged() {
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Both overloads are called, and the explicit upcast selects the ExtensionRegistryLite one.
    ReportingServiceProto.registerAllExtensions(registry);
    ReportingServiceProto.registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
    // Every top-level message of the service file is checked, for both immutable and mutable
    // extensions.
    for (com.google.protobuf.Descriptors.Descriptor type :
        ReportingServiceProto.getDescriptor().getMessageTypes()) {
      assertTrue(registry.getAllImmutableExtensionsByExtendedType(type.getFullName()).isEmpty());
      assertTrue(registry.getAllMutableExtensionsByExtendedType(type.getFullName()).isEmpty());
    }
  }

  /**
   * Fails if the type lives in another file; an absent name makes the lookup return null, so the
   * next line throws.
   */
  private static com.google.protobuf.Descriptors.Descriptor declared(
      com.google.protobuf.Descriptors.FileDescriptor file, String name) {
    com.google.protobuf.Descriptors.Descriptor type = file.findMessageTypeByName(name);
    assertSame(file, type.getFile());
    return type;
  }
}
