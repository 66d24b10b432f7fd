/*
 * Defines Feature, an immutable protobuf message whose single value is a oneof, Kind, holding at
 * most one of five list messages (BytesList, FloatList, DoubleList, Int32List, Int64List) under
 * field numbers 1 to 5. The case class writes itself in wire format through serializedSize and
 * writeTo, and mergeFrom reads fields from a CodedInputStream into a new Feature. The companion
 * object builds instances from Java or Scala descriptor field maps, exposes the descriptors, and
 * supplies lenses and field-number constants. Kind's case classes each override one Option
 * accessor, so code can test a case through Kind's methods without pattern matching.
 */
package oneflow.record
@SerialVersionUID(0L)
final case class Feature(
    kind: oneflow.record.Feature.Kind = oneflow.record.Feature.Kind.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Feature] with scalapb.lenses.Updatable[Feature] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Because kind holds a single case, at most one of the five branches below adds anything, so
     * an Empty feature yields 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (kind.bytesList.isDefined) {
        val __value = kind.bytesList.get
        // Each term is one tag byte, a varint length, then the nested body: a body of 3 bytes
        // gives 1 + 1 + 3 = 5, and one of 200 bytes needs a two-byte varint, giving 1 + 2 + 200 =
        // 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (kind.floatList.isDefined) {
        val __value = kind.floatList.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (kind.doubleList.isDefined) {
        val __value = kind.doubleList.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (kind.int32List.isDefined) {
        val __value = kind.int32List.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (kind.int64List.isDefined) {
        val __value = kind.int64List.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * An Empty feature has a true size of 0, which equals the "not computed" marker, so its size
     * is recomputed on every call; that is cheap because no branch applies.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes the active case as a length-delimited field, so the length written before the body
     * must match the size the nested message then writes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      kind.bytesList.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field; field 1 with wire type 2 encodes as tag byte
        // (1 << 3) | 2 = 10, which mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      kind.floatList.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      kind.doubleList.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      kind.int32List.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      kind.int64List.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Reads tags until readTag returns 0 at end of input, then returns a new Feature; this
     * instance itself is never changed.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): oneflow.record.Feature = {
      var __kind = this.kind
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag here is field number times 8 plus wire type 2: 10, 18, 26, 34 and 42 stand
          // for fields 1 to 5. Whichever of these comes last in the stream sets the final case.
          case 10 =>
            // The nested message is parsed on top of this instance's current value for the same
            // case, or on the default instance if this instance holds another case or none.
            __kind = oneflow.record.Feature.Kind.BytesList(_root_.scalapb.LiteParser.readMessage(_input__, kind.bytesList.getOrElse(oneflow.record.BytesList.defaultInstance)))
          case 18 =>
            __kind = oneflow.record.Feature.Kind.FloatList(_root_.scalapb.LiteParser.readMessage(_input__, kind.floatList.getOrElse(oneflow.record.FloatList.defaultInstance)))
          case 26 =>
            __kind = oneflow.record.Feature.Kind.DoubleList(_root_.scalapb.LiteParser.readMessage(_input__, kind.doubleList.getOrElse(oneflow.record.DoubleList.defaultInstance)))
          case 34 =>
            __kind = oneflow.record.Feature.Kind.Int32List(_root_.scalapb.LiteParser.readMessage(_input__, kind.int32List.getOrElse(oneflow.record.Int32List.defaultInstance)))
          case 42 =>
            __kind = oneflow.record.Feature.Kind.Int64List(_root_.scalapb.LiteParser.readMessage(_input__, kind.int64List.getOrElse(oneflow.record.Int64List.defaultInstance)))
          // Fields with other tags are skipped, so input carrying fields this message does not
          // know still parses.
          case tag => _input__.skipField(tag)
        }
      }
      oneflow.record.Feature(
          kind = __kind
      )
    }
    /**
     * Returns the default BytesList when another case or Empty is active, so an empty list cannot
     * be told from an unset one here; use kind.isBytesList for that. The other get methods behave
     * the same way.
     */
    def getBytesList: oneflow.record.BytesList = kind.bytesList.getOrElse(oneflow.record.BytesList.defaultInstance)
    /**
     * Replaces the whole oneof, dropping whichever case was set before; the other with methods do
     * the same.
     */
    def withBytesList(__v: oneflow.record.BytesList): Feature = copy(kind = oneflow.record.Feature.Kind.BytesList(__v))
    def getFloatList: oneflow.record.FloatList = kind.floatList.getOrElse(oneflow.record.FloatList.defaultInstance)
    def withFloatList(__v: oneflow.record.FloatList): Feature = copy(kind = oneflow.record.Feature.Kind.FloatList(__v))
    def getDoubleList: oneflow.record.DoubleList = kind.doubleList.getOrElse(oneflow.record.DoubleList.defaultInstance)
    def withDoubleList(__v: oneflow.record.DoubleList): Feature = copy(kind = oneflow.record.Feature.Kind.DoubleList(__v))
    def getInt32List: oneflow.record.Int32List = kind.int32List.getOrElse(oneflow.record.Int32List.defaultInstance)
    def withInt32List(__v: oneflow.record.Int32List): Feature = copy(kind = oneflow.record.Feature.Kind.Int32List(__v))
    def getInt64List: oneflow.record.Int64List = kind.int64List.getOrElse(oneflow.record.Int64List.defaultInstance)
    def withInt64List(__v: oneflow.record.Int64List): Feature = copy(kind = oneflow.record.Feature.Kind.Int64List(__v))
    def clearKind: Feature = copy(kind = oneflow.record.Feature.Kind.Empty)
    def withKind(__v: oneflow.record.Feature.Kind): Feature = copy(kind = __v)
    /**
     * Returns null for an unset field; numbers outside 1 to 5 throw MatchError because the match
     * is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => kind.bytesList.orNull
        case 2 => kind.floatList.orNull
        case 3 => kind.doubleList.orNull
        case 4 => kind.int32List.orNull
        case 5 => kind.int64List.orNull
      }
    }
    /**
     * The require rejects a descriptor belonging to another message type with
     * IllegalArgumentException before the number is matched.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => kind.bytesList.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => kind.floatList.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => kind.doubleList.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => kind.int32List.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => kind.int64List.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = oneflow.record.Feature
}

object Feature extends scalapb.GeneratedMessageCompanion[oneflow.record.Feature] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[oneflow.record.Feature] = this
  /**
   * Converts a Java descriptor map to a Feature; if the map holds more than one oneof field, the
   * orElse chain keeps the first present one in field order, and Empty results when none is
   * present.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): oneflow.record.Feature = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    oneflow.record.Feature(
      __fieldsMap.get(__fields.get(0)).map(__p => oneflow.record.Feature.Kind.BytesList(__p.asInstanceOf[oneflow.record.BytesList]))
          .orElse[oneflow.record.Feature.Kind](__fieldsMap.get(__fields.get(1)).map(__p => oneflow.record.Feature.Kind.FloatList(__p.asInstanceOf[oneflow.record.FloatList])))
          .orElse[oneflow.record.Feature.Kind](__fieldsMap.get(__fields.get(2)).map(__p => oneflow.record.Feature.Kind.DoubleList(__p.asInstanceOf[oneflow.record.DoubleList])))
          .orElse[oneflow.record.Feature.Kind](__fieldsMap.get(__fields.get(3)).map(__p => oneflow.record.Feature.Kind.Int32List(__p.asInstanceOf[oneflow.record.Int32List])))
          .orElse[oneflow.record.Feature.Kind](__fieldsMap.get(__fields.get(4)).map(__p => oneflow.record.Feature.Kind.Int64List(__p.asInstanceOf[oneflow.record.Int64List])))
          .getOrElse(oneflow.record.Feature.Kind.Empty)
    )
  }
  /**
   * The Scala-descriptor counterpart of fromFieldsMap, with the same first-present-wins rule; a
   * field whose PValue reads as None is treated as absent.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[oneflow.record.Feature] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      oneflow.record.Feature(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[oneflow.record.BytesList]]).map(oneflow.record.Feature.Kind.BytesList)
            .orElse[oneflow.record.Feature.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[oneflow.record.FloatList]]).map(oneflow.record.Feature.Kind.FloatList))
            .orElse[oneflow.record.Feature.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[oneflow.record.DoubleList]]).map(oneflow.record.Feature.Kind.DoubleList))
            .orElse[oneflow.record.Feature.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[oneflow.record.Int32List]]).map(oneflow.record.Feature.Kind.Int32List))
            .orElse[oneflow.record.Feature.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[oneflow.record.Int64List]]).map(oneflow.record.Feature.Kind.Int64List))
            .getOrElse(oneflow.record.Feature.Kind.Empty)
      )
    // Any PValue other than a PMessage cannot become a Feature, so reading one fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by position in the message list of RecordProto's file descriptor; the
   * next line uses the same index on the Scala side, and both must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RecordProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RecordProto.scalaDescriptor.messages(5)
  /**
   * Maps each oneof field number to the companion of its message type; numbers outside 1 to 5
   * throw MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = oneflow.record.BytesList
      case 2 => __out = oneflow.record.FloatList
      case 3 => __out = oneflow.record.DoubleList
      case 4 => __out = oneflow.record.Int32List
      case 5 => __out = oneflow.record.Int64List
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Feature has no enum fields, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = oneflow.record.Feature(
    kind = oneflow.record.Feature.Kind.Empty
  )
  /**
   * The base returns false and None for every case; each case below overrides just its own test
   * and accessor, so exactly one is true for any non-empty Kind.
   */
  sealed trait Kind extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isBytesList: _root_.scala.Boolean = false
    def isFloatList: _root_.scala.Boolean = false
    def isDoubleList: _root_.scala.Boolean = false
    def isInt32List: _root_.scala.Boolean = false
    def isInt64List: _root_.scala.Boolean = false
    def bytesList: _root_.scala.Option[oneflow.record.BytesList] = _root_.scala.None
    def floatList: _root_.scala.Option[oneflow.record.FloatList] = _root_.scala.None
    def doubleList: _root_.scala.Option[oneflow.record.DoubleList] = _root_.scala.None
    def int32List: _root_.scala.Option[oneflow.record.Int32List] = _root_.scala.None
    def int64List: _root_.scala.Option[oneflow.record.Int64List] = _root_.scala.None
  }
  object Kind extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends oneflow.record.Feature.Kind {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Declared as Nothing, so callers must check isDefined before reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class BytesList(value: oneflow.record.BytesList) extends oneflow.record.Feature.Kind {
      type ValueType = oneflow.record.BytesList
      override def isBytesList: _root_.scala.Boolean = true
      override def bytesList: _root_.scala.Option[oneflow.record.BytesList] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class FloatList(value: oneflow.record.FloatList) extends oneflow.record.Feature.Kind {
      type ValueType = oneflow.record.FloatList
      override def isFloatList: _root_.scala.Boolean = true
      override def floatList: _root_.scala.Option[oneflow.record.FloatList] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class DoubleList(value: oneflow.record.DoubleList) extends oneflow.record.Feature.Kind {
      type ValueType = oneflow.record.DoubleList
      override def isDoubleList: _root_.scala.Boolean = true
      override def doubleList: _root_.scala.Option[oneflow.record.DoubleList] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class Int32List(value: oneflow.record.Int32List) extends oneflow.record.Feature.Kind {
      type ValueType = oneflow.record.Int32List
      override def isInt32List: _root_.scala.Boolean = true
      override def int32List: _root_.scala.Option[oneflow.record.Int32List] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class Int64List(value: oneflow.record.Int64List) extends oneflow.record.Feature.Kind {
      type ValueType = oneflow.record.Int64List
      override def isInt64List: _root_.scala.Boolean = true
      override def int64List: _root_.scala.Option[oneflow.record.Int64List] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Each lens reads through the matching get method, so it sees the default instance when another
   * case is set; writing through it switches the oneof to that case.
   */
  implicit class FeatureLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, oneflow.record.Feature]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, oneflow.record.Feature](_l) {
    def bytesList: _root_.scalapb.lenses.Lens[UpperPB, oneflow.record.BytesList] = field(_.getBytesList)((c_, f_) => c_.copy(kind = oneflow.record.Feature.Kind.BytesList(f_)))
    def floatList: _root_.scalapb.lenses.Lens[UpperPB, oneflow.record.FloatList] = field(_.getFloatList)((c_, f_) => c_.copy(kind = oneflow.record.Feature.Kind.FloatList(f_)))
    def doubleList: _root_.scalapb.lenses.Lens[UpperPB, oneflow.record.DoubleList] = field(_.getDoubleList)((c_, f_) => c_.copy(kind = oneflow.record.Feature.Kind.DoubleList(f_)))
    def int32List: _root_.scalapb.lenses.Lens[UpperPB, oneflow.record.Int32List] = field(_.getInt32List)((c_, f_) => c_.copy(kind = oneflow.record.Feature.Kind.Int32List(f_)))
    def int64List: _root_.scalapb.lenses.Lens[UpperPB, oneflow.record.Int64List] = field(_.getInt64List)((c_, f_) => c_.copy(kind = oneflow.record.Feature.Kind.Int64List(f_)))
    def kind: _root_.scalapb.lenses.Lens[UpperPB, oneflow.record.Feature.Kind] = field(_.kind)((c_, f_) => c_.copy(kind = f_))
  }
  /**
   * Field numbers as used in the wire tags above (tag = number × 8 + 2) and in getFieldByNumber.
   */
  final val BYTES_LIST_FIELD_NUMBER = 1
  final val FLOAT_LIST_FIELD_NUMBER = 2
  final val DOUBLE_LIST_FIELD_NUMBER = 3
  final val INT32_LIST_FIELD_NUMBER = 4
  final val INT64_LIST_FIELD_NUMBER = 5
}
