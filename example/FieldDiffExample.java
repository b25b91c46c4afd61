import com.calvodex.sdpod.v3api.proto.FieldDiff.FieldDiffProto;
import com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Builds a FieldDiffProto from the command line, writes it length-delimited, reads it back and
 * prints it. Arguments: field, new value, old value, then any collection values.
 */
public class FieldDiffExample {
  public static void main(String[] args) throws IOException {
    FieldDiffProto.Builder builder = FieldDiffProto.newBuilder()
        .setField(args[0])
        .setValue(ByteString.copyFromUtf8(args[1]))
        .setOldValue(ByteString.copyFromUtf8(args[2]));
    for (int i = 3; i < args.length; i++) {
      builder.addCollectionValue(ByteString.copyFromUtf8(args[i]));
    }
    FieldDiffProto diff = builder.build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    diff.writeDelimitedTo(out);
    FieldDiffProto read = FieldDiffProto.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray()));

    System.out.print(read);
    System.out.println("serialized size: " + read.getSerializedSize() + " bytes");
  }
}
