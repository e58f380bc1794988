/*
 * Builds the protobuf description of the reporting service's request and response messages once,
 * when the class loads, and holds it in static fields for the message classes in this package. The
 * static block parses one serialized description against four dependency descriptors and keeps the
 * result as a shared file descriptor. It then looks up each of five message types by position and
 * pairs it with a field accessor table that drives reflective field access. Every field is filled
 * before any static method can run, so callers see a fully built descriptor; registering
 * extensions adds nothing.
 */
package com.google.play.developer.reporting;

public final class ReportingServiceProto {
  /**
   * Private so the class is never instantiated; it serves only as a holder for static descriptor
   * state.
   */
  private ReportingServiceProto() {}

  /**
   * Empty because the described file declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so full registries get the same no-op behaviour.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message has a descriptor and an accessor table; they are package-private so message
   * classes in the same package can read them, and they are assigned only in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_play_developer_reporting_v1beta1_FetchReleaseFilterOptionsRequest_descriptor;
  /**
   * Maps the message's fields to accessor methods by the camel-case names given when the table is
   * built.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_FetchReleaseFilterOptionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_play_developer_reporting_v1beta1_ReleaseFilterOptions_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_ReleaseFilterOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_play_developer_reporting_v1beta1_App_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_play_developer_reporting_v1beta1_App_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer; the per-message lookups below call it
   * too, so it must be assigned before them.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once, by the static block, before any message lookup reads it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Holds the serialized file description as string chunks joined into one value; readable text
    // in it names reporting_service.proto, four imported files, five message types and a
    // ReportingService with its methods.
    java.lang.String[] descriptorData = {
      "\n"
          + "\027reporting_service.proto\022'google.play.dev"
          + "eloper.reporting.v1beta1\032\020engagement.pr"
          + "oto\032\021first_opens.proto\032\rratings.proto\032\016r"
          + "eleases.proto\"0\n"
          + " FetchReleaseFilterOptionsRequ"
          + "est\022\014\n"
          + "\004name\030\001 \001(\t\"V\n"
          + "\024ReleaseFilterOptions\022>\n"
          + "\006tracks\030\001 \003(\0132..google.play.deve"
          + "loper.reporting.v1beta1.Track\"D\n"
          + "\033SearchAccessibleAppsRequest\022\021\n"
          + "\tpage_size\030\001 \001(\005\022\022\n"
          + "\npage_token\030\002 \001(\t\"s\n"
          + "\034SearchAccessibleAppsResponse\022:\n"
          + "\004apps\030\001 \003(\0132,.google.play.develop"
          + "er.reporting.v1beta1.App\022\027\n"
          + "\017next_page_token\030\002 \001(\t\"?\n"
          + "\003App\022\014\n"
          + "\004name\030\001 \001(\t\022\024\n"
          + "\014package_name\030\002 \001(\t\022\024\n"
          + "\014display_name\030\003 \001(\t2\374\r\n"
          + "\020ReportingService\022\247\001\n"
          + "\031FetchReleaseFilterOptions\022I.google.pl"
          + "ay.developer.reporting.v1beta1.FetchRe"
          + "leaseFilterOptionsRequest\032=.google.play"
          + ".developer.reporting.v1beta1.ReleaseFil"
          + "terOptions\"\000\022\245\001\n"
          + "\024SearchAccessibleApps\022D.google.play.de"
          + "veloper.reporting.v1beta1.SearchAccessi"
          + "bleAppsRequest\032E.google.play.developer."
          + "reporting.v1beta1.SearchAccessibleAppsR"
          + "esponse\"\000\022\240\001\n"
          + "\026GetFirstOpensMetricSet\022F.google.play.d"
          + "eveloper.reporting.v1beta1.GetFirstOpen"
          + "sMetricSetRequest\032<.google.play.develop"
          + "er.reporting.v1beta1.FirstOpensMetricSe"
          + "t\"\000\022\261\001\n"
          + "\030QueryFirstOpensMetricSet\022H.google.play"
          + ".developer.reporting.v1beta1.QueryFirst"
          + "OpensMetricSetRequest\032I.google.play.dev"
          + "eloper.reporting.v1beta1.QueryFirstOpen"
          + "sMetricSetResponse\"\000\022\254\001\n"
          + "\032GetAverageRatingsMetricSet\022J.google.pl"
          + "ay.developer.reporting.v1beta1.GetAvera"
          + "geRatingsMetricSetRequest\032@.google.play"
          + ".developer.reporting.v1beta1.AverageRat"
          + "ingsMetricSet\"\000\022\275\001\n"
          + "\034QueryAverageRatingsMetricSet\022L.google.p"
          + "lay.developer.reporting.v1beta1.QueryAv"
          + "erageRatingsMetricSetRequest\032M.google.pl"
          + "ay.developer.reporting.v1beta1.QueryAver"
          + "ageRatingsMetricSetResponse\"\000\022\262\001\n"
          + "\034GetGooglePlayRatingMetricSet\022L.google.p"
          + "lay.developer.reporting.v1beta1.GetGoogl"
          + "ePlayRatingMetricSetRequest\032B.google.pla"
          + "y.developer.reporting.v1beta1.GooglePlay"
          + "RatingMetricSet\"\000\022\303\001\n"
          + "\036QueryGooglePlayRatingMetricSet\022N.google"
          + ".play.developer.reporting.v1beta1.Query"
          + "GooglePlayRatingMetricSetRequest\032O.goog"
          + "le.play.developer.reporting.v1beta1.Que"
          + "ryGooglePlayRatingMetricSetResponse\"\000\022\240"
          + "\001\n"
          + "\026GetEngagementMetricSet\022F.google.play.d"
          + "eveloper.reporting.v1beta1.GetEngagemen"
          + "tMetricSetRequest\032<.google.play.develop"
          + "er.reporting.v1beta1.EngagementMetricSe"
          + "t\"\000\022\261\001\n"
          + "\030QueryEngagementMetricSet\022H.google.play"
          + ".developer.reporting.v1beta1.QueryEngag"
          + "ementMetricSetRequest\032I.google.play.dev"
          + "eloper.reporting.v1beta1.QueryEngagemen"
          + "tMetricSetResponse\"\000B>\n"
          + "#com.google.play.developer.reportingB\025R"
          + "eportingServiceProtoP\001b\006proto3"
    };
    // Parses the data and links it to the four dependency descriptors; types named across files,
    // such as Track, must resolve through these, or class initialization fails.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.play.developer.reporting.EngagementProto.getDescriptor(),
              com.google.play.developer.reporting.FirstOpensMetricsProto.getDescriptor(),
              com.google.play.developer.reporting.RatingsProto.getDescriptor(),
              com.google.play.developer.reporting.ReleasesProto.getDescriptor(),
            });
    // Index 0 works only because messages are read in the order the data declares them; reordering
    // messages there without changing these indices would attach the wrong descriptor to a
    // message.
    internal_static_google_play_developer_reporting_v1beta1_FetchReleaseFilterOptionsRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The listed names must follow the message's field order; here the single field name yields
    // the accessor name Name.
    internal_static_google_play_developer_reporting_v1beta1_FetchReleaseFilterOptionsRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_play_developer_reporting_v1beta1_FetchReleaseFilterOptionsRequest_descriptor,
            new java.lang.String[] {
              "Name",
            });
    internal_static_google_play_developer_reporting_v1beta1_ReleaseFilterOptions_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Tracks is the repeated field, so reflection treats it as a list rather than a single value.
    internal_static_google_play_developer_reporting_v1beta1_ReleaseFilterOptions_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_play_developer_reporting_v1beta1_ReleaseFilterOptions_descriptor,
            new java.lang.String[] {
              "Tracks",
            });
    internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Two entries for the two declared fields, page_size then page_token, in that order.
    internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsRequest_descriptor,
            new java.lang.String[] {
              "PageSize", "PageToken",
            });
    internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Apps is a repeated App message list and NextPageToken is a string, matching the response's
    // field order.
    internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_play_developer_reporting_v1beta1_SearchAccessibleAppsResponse_descriptor,
            new java.lang.String[] {
              "Apps", "NextPageToken",
            });
    // Index 4 is the last of the five message types, App, which the response's apps list refers
    // to.
    internal_static_google_play_developer_reporting_v1beta1_App_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Three names cover name, package_name and display_name, all string fields.
    internal_static_google_play_developer_reporting_v1beta1_App_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_play_developer_reporting_v1beta1_App_descriptor,
            new java.lang.String[] {
              "Name", "PackageName", "DisplayName",
            });
    // Calls each dependency's getDescriptor again so those classes are initialized alongside this
    // one; each call returns the descriptor that class already built.
    com.google.play.developer.reporting.EngagementProto.getDescriptor();
    com.google.play.developer.reporting.FirstOpensMetricsProto.getDescriptor();
    com.google.play.developer.reporting.RatingsProto.getDescriptor();
    com.google.play.developer.reporting.ReleasesProto.getDescriptor();
  }
}
