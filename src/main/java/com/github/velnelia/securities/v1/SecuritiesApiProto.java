package com.github.velnelia.securities.v1;

import com.github.velnelia.dates.v1.DateProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SecuritiesApiProto {
  private SecuritiesApiProto() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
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

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n)velnelia/securities/v1/securities_api.p" +
      "roto\022\024brymck.securities.v1\032\032brymck/date" +
      "s/v1/date.proto\032 velnelia/securities/v1/pr" +
      "ice.proto\032#velnelia/securities/v1/security" +
      ".proto\"0\n\022GetSecurityRequest\022\n\n\002id\030\001 \001(\004" +
      "\022\016\n\006symbol\030\002 \001(\t\"G\n\023GetSecurityResponse\022" +
      "0\n\010security\030\001 \001(\0132\036.velnelia.securities.v" +
      "1.Security\"I\n\025InsertSecurityRequest\0220\n\010s" +
      "ecurity\030\001 \001(\0132\036.velnelia.securities.v1.Sec" +
      "urity\"$\n\026InsertSecurityResponse\022\n\n\002id\030\001 \001" +
      "(\004\"r\n\020GetPricesRequest\022\n\n\002id\030\001 \001(\004\022)\n\nst" +
      "art_date\030\002 \001(\0132\025.velnelia.dates.v1.Date\022\'\n" +
      "\010end_date\030\003 \001(\0132\025.velnelia.dates.v1.Date\"@" +
      "\n\021GetPricesResponse\022+\n\006prices\030\001 \003(\0132\033.bry" +
      "mck.securities.v1.Price\"?\n\023UpdatePricesR" +
      "equest\022\n\n\002id\030\001 \001(\004\022\016\n\006symbol\030\002 \001(\t\022\014\n\004fu" +
      "ll\030\003 \001(\b\"%\n\024UpdatePricesResponse\022\r\n\005coun" +
      "t\030\001 \001(\0042\245\003\n\rSecuritiesAPI\022b\n\013GetSecurity" +
      "\022(.velnelia.securities.v1.GetSecurityRequest" +
      "\032).velnelia.securities.v1.GetSecurityResponse" +
      "\022k\n\016InsertSecurity\022+.velnelia.securities.v1" +
      ".InsertSecurityRequest\032,.velnelia.securities" +
      ".v1.InsertSecurityResponse\022\\\n\tGetPrices\022&" +
      ".velnelia.securities.v1.GetPricesRequest\032\'.b" +
      "rymck.securities.v1.GetPricesResponse\022e\n\014U" +
      "pdatePrices\022).velnelia.securities.v1.UpdateP" +
      "ricesRequest\032*.velnelia.securities.v1.Update" +
      "PricesResponseBy\n\037com.github.velnelia.securi" +
      "ties.v1B\022SecuritiesApiProtoP\001Z\014securitiesv" +
      "1\242\002\003BSX\252\002\024Velnelia.Securities.V1\312\002\024Velnelia" +
      "\\Securities\\V1b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DateProto.getDescriptor(),
          PriceProto.getDescriptor(),
          SecurityProto.getDescriptor(),
        }, assigner);
    internal_static_velnelia_securities_v1_GetSecurityRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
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
    internal_static_velnelia_securities_v1_UpdatePricesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_velnelia_securities_v1_UpdatePricesRequest_descriptor,
        new java.lang.String[] { "Id", "Symbol", "Full", });
    internal_static_velnelia_securities_v1_UpdatePricesResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_velnelia_securities_v1_UpdatePricesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_velnelia_securities_v1_UpdatePricesResponse_descriptor,
        new java.lang.String[] { "Count", });
    DateProto.getDescriptor();
    PriceProto.getDescriptor();
    SecurityProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
