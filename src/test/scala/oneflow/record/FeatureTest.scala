/*
 * Tests the generated Feature message, which holds at most one of five typed value lists at a
 * time. A fixture holding Int32List(1, 2) and its expected wire bytes is checked through binary
 * and text encoding, descriptors, field numbers, lenses and Java serialization.
 */
package oneflow.record

import java.io.{ByteArrayInputStream, ByteArrayOutputStream, ObjectInputStream, ObjectOutputStream}

import org.junit.Assert._
import org.junit.Test
import scalapb.descriptors.{PEmpty, PMessage}

class FeatureTest {
  private val ints = Feature().withInt32List(Int32List(Seq(1, 2)))
  /**
   * 0x22 is field 4, length-delimited (4 << 3 | 2), with length 4. Inside, 0x0a is Int32List field
   * 1 as a packed list of length 2, followed by the varints 1 and 2.
   */
  private val intsBytes = Array[Byte](0x22, 0x04, 0x0a, 0x02, 0x01, 0x02)

  @Test def holdsOneValueList(): Unit = {
    // The second setter replaces the float list, because all five lists share one oneof.
    val f = Feature().withFloatList(FloatList(Seq(1.5f))).withInt64List(Int64List(Seq(7L)))
    assertEquals(Feature.Kind.Int64List(Int64List(Seq(7L))), f.kind)
    assertEquals(FloatList.defaultInstance, f.getFloatList)
    assertEquals(Feature.Kind.Empty, f.clearKind.kind)
    assertThrows(classOf[NoSuchElementException], () => f.clearKind.kind.value)
  }

  @Test def writesWireFormat(): Unit = {
    assertArrayEquals(intsBytes, ints.toByteArray)
    assertEquals(intsBytes.length, ints.serializedSize)
    // An empty Feature encodes to zero bytes because nothing is set.
    assertEquals(0, Feature().toByteArray.length)
  }

  @Test def readsWireFormat(): Unit = {
    assertEquals(ints, Feature.parseFrom(intsBytes))
    val floats = Feature().withFloatList(FloatList(Seq(0.5f))).toByteArray
    // When two concatenated messages both set the oneof, the later field wins, so the float list
    // is dropped.
    assertEquals(ints, Feature.parseFrom(floats ++ intsBytes))
    // Field 7 as a varint (key 7 << 3 | 0 = 0x38) is skipped.
    assertEquals(ints, Feature.parseFrom(Array[Byte](0x38, 0x01) ++ intsBytes))
  }

  @Test def textFormat(): Unit = {
    assertEquals("int32_list {\n  value: 1\n  value: 2\n}\n", ints.toProtoString)
    assertEquals(ints, Feature.fromAscii(ints.toProtoString))
  }

  @Test def scalaDescriptors(): Unit = {
    assertTrue(ints.getField(Feature.scalaDescriptor.findFieldByNumber(4).get).isInstanceOf[PMessage])
    // An unset oneof member reads as PEmpty.
    assertEquals(PEmpty, ints.getField(Feature.scalaDescriptor.findFieldByNumber(1).get))
    assertEquals(ints, Feature.messageReads.read(ints.toPMessage))
    // A field descriptor that belongs to Int32List, not Feature, is rejected.
    assertThrows(classOf[IllegalArgumentException],
      () => ints.getField(Int32List.scalaDescriptor.findFieldByNumber(1).get))
  }

  @Test def javaDescriptors(): Unit = {
    assertEquals("Feature", Feature.javaDescriptor.getName)
    assertEquals(ints, Feature.fromFieldsMap(ints.getAllFields))
    val fields = Feature.javaDescriptor.getFields
    // Given two oneof members at once, the expected result keeps only the bytes_list entry.
    val both = Map(fields.get(4) -> Int64List(Seq(9L)), fields.get(0) -> BytesList.defaultInstance)
    assertEquals(Feature().withBytesList(BytesList.defaultInstance), Feature.fromFieldsMap(both))
  }

  @Test def fieldNumbers(): Unit = {
    assertEquals(Int32List(Seq(1, 2)), ints.getFieldByNumber(4))
    // An unset field comes back as null, not as a default instance.
    assertNull(ints.getFieldByNumber(1))
    assertEquals(Seq(BytesList, FloatList, DoubleList, Int32List, Int64List),
      (1 to 5).map(Feature.messageCompanionForFieldNumber))
    // Field numbers outside 1 to 5 raise MatchError.
    assertThrows(classOf[MatchError], () => Feature.messageCompanionForFieldNumber(6))
    assertThrows(classOf[MatchError], () => ints.getFieldByNumber(0))
    assertThrows(classOf[MatchError], () => Feature.enumCompanionForFieldNumber(1))
  }

  @Test def lenses(): Unit = {
    // Setting a value through the doubleList lens switches the oneof from int32_list to
    // double_list.
    val doubles = ints.update(_.doubleList.value := Seq(0.25))
    assertEquals(Feature().withDoubleList(DoubleList(Seq(0.25))), doubles)
    assertEquals(Feature(), doubles.update(_.kind := Feature.Kind.Empty))
  }

  @Test def javaSerialization(): Unit = {
    val out = new ByteArrayOutputStream
    new ObjectOutputStream(out).writeObject(ints)
    val back = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray)).readObject().asInstanceOf[Feature]
    assertEquals(ints, back)
    // The deserialized copy still encodes to the same wire bytes.
    assertArrayEquals(intsBytes, back.toByteArray)
  }
}
