/*
 * Builds the protobuf file descriptor for the securities API once, during class initialization,
 * from an embedded serialized descriptor and the descriptors of three dependency files. It then
 * caches one Descriptor and one FieldAccessorTable for each of eight message types in
 * package-private static fields. The steps run in a fixed order: the descriptor is built and
 * stored through a callback, and only then are the message types read by index and given accessor
 * tables. The two registerAllExtensions overloads add nothing to the registry they receive.
 */
package com.github.velnelia.securities.v1;

import com.github.velnelia.dates.v1.DateProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * A holder class whose private constructor blocks instantiation, so all of its state is static and
 * is set up by the static initializer below.
 */
public final class SecuritiesApiProto {
  private SecuritiesApiProto() {}
  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is cast to its lite supertype and handed to the overload above, so this call
   * also adds nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor table pair; all are final and are assigned
   * exactly once in the static initializer.
   */
  static final Descriptors.Descriptor
    internal_static_velnelia_securities_v1_GetSecurityRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_velnelia_securities_v1_GetSecurityRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_velnelia_securities_v1_GetSecurityResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_velnelia_securities_v1_GetSecurityResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_velnelia_securities_v1_InsertSecurityRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_velnelia_securities_v1_InsertSecurityRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_velnelia_securities_v1_InsertSecurityResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_velnelia_securities_v1_InsertSecurityResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_velnelia_securities_v1_GetPricesRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_velnelia_securities_v1_GetPricesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_velnelia_securities_v1_GetPricesResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_velnelia_securities_v1_GetPricesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_velnelia_securities_v1_UpdatePricesRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_velnelia_securities_v1_UpdatePricesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_velnelia_securities_v1_UpdatePricesResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_velnelia_securities_v1_UpdatePricesResponse_fieldAccessorTable;

  /**
   * Returns the descriptor stored by the assigner callback; the static initializer has completed
   * before any outside caller can reach this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous callback rather than directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated literals; the escapes carry binary bytes,
    // so any edit must keep it a valid encoding that matches the type indices and field names used
    // below.
    String[] descriptorData = {
      "\n+velnelia/securities/v1/securities_api." +
      "proto\022\026velnelia.securities.v1\032\034velnelia/" +
      "dates/v1/date.proto\032\"velnelia/securities" +
      "/v1/price.proto\032%velnelia/securities/v1/" +
      "security.proto\"0\n\022GetSecurityRequest\022\n\n\002" +
      "id\030\001 \001(\004\022\016\n\006symbol\030\002 \001(\t\"I\n\023GetSecurityR" +
      "esponse\0222\n\010security\030\001 \001(\0132 .velnelia.sec" +
      "urities.v1.Security\"K\n\025InsertSecurityReq" +
      "uest\0222\n\010security\030\001 \001(\0132 .velnelia.securi" +
      "ties.v1.Security\"$\n\026InsertSecurityRespon" +
      "se\022\n\n\002id\030\001 \001(\004\"v\n\020GetPricesRequest\022\n\n\002id" +
      "\030\001 \001(\004\022+\n\nstart_date\030\002 \001(\0132\027.velnelia.da" +
      "tes.v1.Date\022)\n\010end_date\030\003 \001(\0132\027.velnelia" +
      ".dates.v1.Date\"B\n\021GetPricesResponse\022-\n\006p" +
      "rices\030\001 \003(\0132\035.velnelia.securities.v1.Pri" +
      "ce\"?\n\023UpdatePricesRequest\022\n\n\002id\030\001 \001(\004\022\016\n" +
      "\006symbol\030\002 \001(\t\022\014\n\004full\030\003 \001(\010\"%\n\024UpdatePri" +
      "cesResponse\022\r\n\005count\030\001 \001(\0042\265\003\n\rSecuritie" +
      "sAPI\022f\n\013GetSecurity\022*.velnelia.securitie" +
      "s.v1.GetSecurityRequest\032+.velnelia.secur" +
      "ities.v1.GetSecurityResponse\022o\n\016InsertSe" +
      "curity\022-.velnelia.securities.v1.InsertSe" +
      "curityRequest\032..velnelia.securities.v1.I" +
      "nsertSecurityResponse\022`\n\tGetPrices\022(.vel" +
      "nelia.securities.v1.GetPricesRequest\032).v" +
      "elnelia.securities.v1.GetPricesResponse\022" +
      "i\n\014UpdatePrices\022+.velnelia.securities.v1" +
      ".UpdatePricesRequest\032,.velnelia.securiti" +
      "es.v1.UpdatePricesResponseB\177\n!com.github" +
      ".velnelia.securities.v1B\022SecuritiesApiPr" +
      "otoP\001Z\014securitiesv1\242\002\003BSX\252\002\026Velnelia.Sec" +
      "urities.V1\312\002\026Velnelia\\Securities\\V1b\006pro" +
      "to3"
    };
    // The builder passes the finished root descriptor to this callback, which stores it in the
    // static field; returning null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and validates the descriptor, resolving type references such as Date, Price and
    // Security against the three dependency descriptors, which are passed in as an array; calling
    // their getDescriptor methods also initializes those classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DateProto.getDescriptor(),
          PriceProto.getDescriptor(),
          SecurityProto.getDescriptor(),
        }, assigner);
    // Message types are listed in declaration order, so index 0 is GetSecurityRequest and each
    // later pair takes the next index up to 7; reordering messages means changing these indices.
    internal_static_velnelia_securities_v1_GetSecurityRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-cased field names such as Id and Symbol; the table uses them to
    // look up matching getter and setter methods by reflection.
    internal_static_velnelia_securities_v1_GetSecurityRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_velnelia_securities_v1_GetSecurityRequest_descriptor,
        new java.lang.String[] { "Id", "Symbol", });
    internal_static_velnelia_securities_v1_GetSecurityResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_velnelia_securities_v1_GetSecurityResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_velnelia_securities_v1_GetSecurityResponse_descriptor,
        new java.lang.String[] { "Security", });
    internal_static_velnelia_securities_v1_InsertSecurityRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_velnelia_securities_v1_InsertSecurityRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_velnelia_securities_v1_InsertSecurityRequest_descriptor,
        new java.lang.String[] { "Security", });
    internal_static_velnelia_securities_v1_InsertSecurityResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_velnelia_securities_v1_InsertSecurityResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_velnelia_securities_v1_InsertSecurityResponse_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_velnelia_securities_v1_GetPricesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The names follow the descriptor's fields in order: start_date becomes StartDate and end_date
    // becomes EndDate, so the reflective lookup expects methods such as getStartDate.
    internal_static_velnelia_securities_v1_GetPricesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_velnelia_securities_v1_GetPricesRequest_descriptor,
        new java.lang.String[] { "Id", "StartDate", "EndDate", });
    internal_static_velnelia_securities_v1_GetPricesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_velnelia_securities_v1_GetPricesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_velnelia_securities_v1_GetPricesResponse_descriptor,
        new java.lang.String[] { "Prices", });
    internal_static_velnelia_securities_v1_UpdatePricesRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The three names, Id, Symbol and Full, must line up one to one, and in order, with the fields
    // that the descriptor declares for this message.
    internal_static_velnelia_securities_v1_UpdatePricesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_velnelia_securities_v1_UpdatePricesRequest_descriptor,
        new java.lang.String[] { "Id", "Symbol", "Full", });
    internal_static_velnelia_securities_v1_UpdatePricesResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // This is the last of the eight pairs, and index 7 is the final message type in the
    // descriptor.
    internal_static_velnelia_securities_v1_UpdatePricesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_velnelia_securities_v1_UpdatePricesResponse_descriptor,
        new java.lang.String[] { "Count", });
    // These calls return the dependency descriptors that were already built above; they leave this
    // class's fields unchanged and only ensure that the dependency classes are initialized.
    DateProto.getDescriptor();
    PriceProto.getDescriptor();
    SecurityProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
