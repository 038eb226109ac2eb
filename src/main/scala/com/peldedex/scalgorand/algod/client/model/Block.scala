package com.peldedex.scalgorand.algod.client.model

import java.math.BigInteger
import org.apache.commons.lang3.ObjectUtils

import com.google.gson.annotations.SerializedName

import io.swagger.annotations.ApiModel
import io.swagger.annotations.ApiModelProperty

/**
 * Block contains a block information
 */
@ApiModel(description = "Block contains a block information")
class Block {

  /**
   * Every field starts as an empty string, zero, false or a new TransactionList. A Block made with
   * the no-argument constructor, or read from JSON that lacks a key, returns these values instead
   * of null. A missing value then looks the same as a real zero or empty string. The JSON key is
   * the SerializedName value, not the Scala field name.
   */
  @SerializedName("currentProtocol")
  private var currentProtocol: String = ""

  @SerializedName("frac")
  private var frac: BigInteger = BigInteger.ZERO

  @SerializedName("hash")
  private var hash: String = ""

  @SerializedName("nextProtocol")
  private var nextProtocol: String = ""

  @SerializedName("nextProtocolApprovals")
  private var nextProtocolApprovals: BigInteger = BigInteger.ZERO

  @SerializedName("nextProtocolSwitchOn")
  private var nextProtocolSwitchOn: BigInteger = BigInteger.ZERO

  @SerializedName("nextProtocolVoteBefore")
  private var nextProtocolVoteBefore: BigInteger = BigInteger.ZERO

  @SerializedName("period")
  private var period: BigInteger = BigInteger.ZERO

  @SerializedName("previousBlockHash")
  private var previousBlockHash: String = ""

  @SerializedName("proposer")
  private var proposer: String = ""

  @SerializedName("rate")
  private var rate: BigInteger = BigInteger.ZERO

  @SerializedName("reward")
  private var reward: BigInteger = BigInteger.ZERO

  @SerializedName("round")
  private var round: BigInteger = BigInteger.ZERO

  @SerializedName("seed")
  private var seed: String = ""

  @SerializedName("timestamp")
  private var timestamp: BigInteger = BigInteger.ZERO

  @SerializedName("txnRoot")
  private var txnRoot: String = ""

  @SerializedName("txns")
  private var txns: TransactionList = new TransactionList();

  /**
   * The value is boxed to java.lang.Boolean when it is passed to ObjectUtils in equals and
   * hashCode.
   */
  @SerializedName("upgradeApprove")
  private var upgradeApprove: Boolean = false

  @SerializedName("upgradePropose")
  private var upgradePropose: String = ""

  /**
   * In the fluent form, the value is stored and this same Block is returned, so calls can be
   * chained. Nothing is checked, so null is accepted. The same holds for each method below that is
   * named after its field.
   */
  def currentProtocol(currentProtocol: String): Block = {
    this.currentProtocol = currentProtocol
    this
  }

   /**
   * CurrentProtocol is a string that represents the current protocol
   * @return currentProtocol
  **/
  @ApiModelProperty(required = true, value = "CurrentProtocol is a string that represents the current protocol")
  def getCurrentProtocol: String = {
    currentProtocol
  }

  /**
   * This is the setter form of the same assignment. It returns Unit, for code that expects
   * JavaBean-style setters. Like the fluent form, it accepts null without checking.
   */
  def setCurrentProtocol(currentProtocol: String) {
    this.currentProtocol = currentProtocol
  }

  def frac(frac: BigInteger): Block = {
    this.frac = frac
    this
  }

   /**
   * The number of leftover MicroAlgos after the distribution of RewardsRate/rewardUnits MicroAlgos for every reward unit in the next round.
   * @return frac
  **/
  @ApiModelProperty(value = "The number of leftover MicroAlgos after the distribution of RewardsRate/rewardUnits MicroAlgos for every reward unit in the next round.")
  def getFrac: BigInteger = {
    frac
  }

  def setFrac(frac: BigInteger) {
    this.frac = frac
  }

  def hash(hash: String): Block = {
    this.hash = hash
    this
  }

   /**
   * Hash is the current block hash
   * @return hash
  **/
  @ApiModelProperty(required = true, value = "Hash is the current block hash")
  def getHash: String = {
    hash
  }

  def setHash(hash: String) {
    this.hash = hash
  }

  def nextProtocol(nextProtocol: String): Block = {
    this.nextProtocol = nextProtocol
    this
  }

   /**
   * NextProtocol is a string that represents the next proposed protocol
   * @return nextProtocol
  **/
  @ApiModelProperty(required = true, value = "NextProtocol is a string that represents the next proposed protocol")
  def getNextProtocol: String = {
    nextProtocol
  }

  def setNextProtocol(nextProtocol: String) {
    this.nextProtocol = nextProtocol
  }

  def nextProtocolApprovals(nextProtocolApprovals: BigInteger): Block = {
    this.nextProtocolApprovals = nextProtocolApprovals
    this
  }

   /**
   * NextProtocolApprovals is the number of blocks which approved the protocol upgrade
   * @return nextProtocolApprovals
  **/
  @ApiModelProperty(required = true, value = "NextProtocolApprovals is the number of blocks which approved the protocol upgrade")
  def getNextProtocolApprovals: BigInteger = {
    nextProtocolApprovals
  }

  def setNextProtocolApprovals(nextProtocolApprovals: BigInteger) {
    this.nextProtocolApprovals = nextProtocolApprovals
  }

  def nextProtocolSwitchOn(nextProtocolSwitchOn: BigInteger): Block = {
    this.nextProtocolSwitchOn = nextProtocolSwitchOn
    this
  }

   /**
   * NextProtocolSwitchOn is the round on which the protocol upgrade will take effect
   * @return nextProtocolSwitchOn
  **/
  @ApiModelProperty(required = true, value = "NextProtocolSwitchOn is the round on which the protocol upgrade will take effect")
  def getNextProtocolSwitchOn: BigInteger = {
    nextProtocolSwitchOn
  }

  def setNextProtocolSwitchOn(nextProtocolSwitchOn: BigInteger) {
    this.nextProtocolSwitchOn = nextProtocolSwitchOn
  }

  def nextProtocolVoteBefore(nextProtocolVoteBefore: BigInteger): Block = {
    this.nextProtocolVoteBefore = nextProtocolVoteBefore
    this
  }

   /**
   * NextProtocolVoteBefore is the deadline round for this protocol upgrade (No votes will be consider after this round)
   * @return nextProtocolVoteBefore
  **/
  @ApiModelProperty(required = true, value = "NextProtocolVoteBefore is the deadline round for this protocol upgrade (No votes will be consider after this round)")
  def getNextProtocolVoteBefore: BigInteger = {
    nextProtocolVoteBefore
  }

  def setNextProtocolVoteBefore(nextProtocolVoteBefore: BigInteger) {
    this.nextProtocolVoteBefore = nextProtocolVoteBefore
  }

  def period(period: BigInteger): Block = {
    this.period = period
    this
  }

   /**
   * Period is the period on which the block was confirmed
   * @return period
  **/
  @ApiModelProperty(required = true, value = "Period is the period on which the block was confirmed")
  def getPeriod: BigInteger = {
    period
  }

  def setPeriod(period: BigInteger) {
    this.period = period
  }

  def previousBlockHash(previousBlockHash: String): Block = {
    this.previousBlockHash = previousBlockHash
    this
  }

   /**
   * PreviousBlockHash is the previous block hash
   * @return previousBlockHash
  **/
  @ApiModelProperty(required = true, value = "PreviousBlockHash is the previous block hash")
  def getPreviousBlockHash: String = {
    previousBlockHash
  }

  def setPreviousBlockHash(previousBlockHash: String) {
    this.previousBlockHash = previousBlockHash
  }

  def proposer(proposer: String): Block = {
    this.proposer = proposer
    this
  }

   /**
   * Proposer is the address of this block proposer
   * @return proposer
  **/
  @ApiModelProperty(required = true, value = "Proposer is the address of this block proposer")
  def getProposer: String = {
    proposer
  }

  def setProposer(proposer: String) {
    this.proposer = proposer
  }

  def rate(rate: BigInteger): Block = {
    this.rate = rate
    this
  }

   /**
   * The number of new MicroAlgos added to the participation stake from rewards at the next round.
   * @return rate
  **/
  @ApiModelProperty(value = "The number of new MicroAlgos added to the participation stake from rewards at the next round.")
  def getRate: BigInteger = {
    rate
  }

  def setRate(rate: BigInteger) {
    this.rate = rate
  }

  def reward(reward: BigInteger): Block = {
    this.reward = reward
    this
  }

   /**
   * RewardsLevel specifies how many rewards, in MicroAlgos, have been distributed to each config.Protocol.RewardUnit of MicroAlgos since genesis.
   * @return reward
  **/
  @ApiModelProperty(value = "RewardsLevel specifies how many rewards, in MicroAlgos, have been distributed to each config.Protocol.RewardUnit of MicroAlgos since genesis.")
  def getReward: BigInteger = {
    reward
  }

  def setReward(reward: BigInteger) {
    this.reward = reward
  }

  def round(round: BigInteger): Block = {
    this.round = round
    this
  }

   /**
   * Round is the current round on which this block was appended to the chain
   * @return round
  **/
  @ApiModelProperty(required = true, value = "Round is the current round on which this block was appended to the chain")
  def getRound: BigInteger = {
    round
  }

  def setRound(round: BigInteger) {
    this.round = round
  }

  def seed(seed: String): Block = {
    this.seed = seed
    this
  }

   /**
   * Seed is the sortition seed
   * @return seed
  **/
  @ApiModelProperty(required = true, value = "Seed is the sortition seed")
  def getSeed: String = {
    seed
  }

  def setSeed(seed: String) {
    this.seed = seed
  }

  def timestamp(timestamp: BigInteger): Block = {
    this.timestamp = timestamp
    this
  }

   /**
   * TimeStamp in seconds since epoch
   * @return timestamp
  **/
  @ApiModelProperty(required = true, value = "TimeStamp in seconds since epoch")
  def getTimestamp: BigInteger = {
    timestamp
  }

  def setTimestamp(timestamp: BigInteger) {
    this.timestamp = timestamp
  }

  def txnRoot(txnRoot: String): Block = {
    this.txnRoot = txnRoot
    this
  }

   /**
   * TransactionsRoot authenticates the set of transactions appearing in the block. More specifically, it's the root of a merkle tree whose leaves are the block's Txids, in lexicographic order. For the empty block, it's 0. Note that the TxnRoot does not authenticate the signatures on the transactions, only the transactions themselves. Two blocks with the same transactions but in a different order and with different signatures will have the same TxnRoot.
   * @return txnRoot
  **/
  @ApiModelProperty(required = true, value = "TransactionsRoot authenticates the set of transactions appearing in the block. More specifically, it's the root of a merkle tree whose leaves are the block's Txids, in lexicographic order. For the empty block, it's 0. Note that the TxnRoot does not authenticate the signatures on the transactions, only the transactions themselves. Two blocks with the same transactions but in a different order and with different signatures will have the same TxnRoot.")
  def getTxnRoot: String = {
    txnRoot
  }

  def setTxnRoot(txnRoot: String) {
    this.txnRoot = txnRoot
  }

  def txns(txns: TransactionList): Block = {
    this.txns = txns
    this
  }

   /**
   * Get txns
   * @return txns
  **/
  @ApiModelProperty(value = "")
  def getTxns: TransactionList = {
    // The held instance is returned, not a copy, so the caller and this Block share one
    // TransactionList.
    txns
  }

  def setTxns(txns: TransactionList) {
    this.txns = txns
  }

  def upgradeApprove(upgradeApprove: Boolean): Block = {
    this.upgradeApprove = upgradeApprove
    this
  }

   /**
   * UpgradeApprove indicates a yes vote for the current proposal
   * @return upgradeApprove
  **/
  @ApiModelProperty(required = true, value = "UpgradeApprove indicates a yes vote for the current proposal")
  def isUpgradeApprove: Boolean = {
    // The Boolean getter uses the is prefix rather than get, following JavaBean naming.
    upgradeApprove
  }

  def setUpgradeApprove(upgradeApprove: Boolean) {
    this.upgradeApprove = upgradeApprove
  }

  def upgradePropose(upgradePropose: String): Block = {
    this.upgradePropose = upgradePropose
    this
  }

   /**
   * UpgradePropose indicates a proposed upgrade
   * @return upgradePropose
  **/
  @ApiModelProperty(required = true, value = "UpgradePropose indicates a proposed upgrade")
  def getUpgradePropose: String = {
    upgradePropose
  }

  def setUpgradePropose(upgradePropose: String) {
    this.upgradePropose = upgradePropose
  }

  override def equals(o: Any): Boolean = {
    // The cast to AnyRef lets eq compare references. A null o passes the cast and fails this test,
    // then falls through to the null check below.
    if (this eq o.asInstanceOf[AnyRef]) {
      return true
    }
    // Equality requires the exact same runtime class, so an instance of a subclass never equals a
    // Block. o is tested for null first, because calling getClass on null would throw.
    if (o == null || (getClass ne o.getClass)) {
      return false
    }
    // This cast cannot throw, since the class check above has already matched.
    val block = o.asInstanceOf[Block]
    // ObjectUtils.equals counts two nulls as equal and one null as unequal. Fields set to null
    // through the setters therefore compare without throwing.
    ObjectUtils.equals(this.currentProtocol, block.currentProtocol) &&
    ObjectUtils.equals(this.frac, block.frac) &&
    ObjectUtils.equals(this.hash, block.hash) &&
    ObjectUtils.equals(this.nextProtocol, block.nextProtocol) &&
    ObjectUtils.equals(this.nextProtocolApprovals, block.nextProtocolApprovals) &&
    ObjectUtils.equals(this.nextProtocolSwitchOn, block.nextProtocolSwitchOn) &&
    ObjectUtils.equals(this.nextProtocolVoteBefore, block.nextProtocolVoteBefore) &&
    ObjectUtils.equals(this.period, block.period) &&
    ObjectUtils.equals(this.previousBlockHash, block.previousBlockHash) &&
    ObjectUtils.equals(this.proposer, block.proposer) &&
    ObjectUtils.equals(this.rate, block.rate) &&
    ObjectUtils.equals(this.reward, block.reward) &&
    ObjectUtils.equals(this.round, block.round) &&
    ObjectUtils.equals(this.seed, block.seed) &&
    ObjectUtils.equals(this.timestamp, block.timestamp) &&
    ObjectUtils.equals(this.txnRoot, block.txnRoot) &&
    ObjectUtils.equals(this.txns, block.txns) &&
    ObjectUtils.equals(this.upgradeApprove, block.upgradeApprove) &&
    ObjectUtils.equals(this.upgradePropose, block.upgradePropose)
  }

  /**
   * This must list exactly the fields compared in equals, or two equal blocks could hash
   * differently. hashCodeMulti starts at 1 and folds each field in as hash * 31 + fieldHash, with
   * a null counted as 0. Reordering the arguments changes every hash.
   */
  override def hashCode(): Int = {
    ObjectUtils.hashCodeMulti(currentProtocol, frac, hash, nextProtocol, nextProtocolApprovals, nextProtocolSwitchOn, nextProtocolVoteBefore, period, previousBlockHash, proposer, rate, reward, round, seed, timestamp, txnRoot, txns, upgradeApprove, upgradePropose)
  }

  override def toString(): String = {
    // The interpolated literal keeps its leading spaces because no stripMargin is applied. The
    // four-space field indent matches what toIndentedString adds to continuation lines.
    s"""class Block {
    currentProtocol: ${toIndentedString(currentProtocol)}
    frac: ${toIndentedString(frac)}
    hash: ${toIndentedString(hash)}
    nextProtocol: ${toIndentedString(nextProtocol)}
    nextProtocolApprovals: ${toIndentedString(nextProtocolApprovals)}
    nextProtocolSwitchOn: ${toIndentedString(nextProtocolSwitchOn)}
    nextProtocolVoteBefore: ${toIndentedString(nextProtocolVoteBefore)}
    period: ${toIndentedString(period)}
    previousBlockHash: ${toIndentedString(previousBlockHash)}
    proposer: ${toIndentedString(proposer)}
    rate: ${toIndentedString(rate)}
    reward: ${toIndentedString(reward)}
    round: ${toIndentedString(round)}
    seed: ${toIndentedString(seed)}
    timestamp: ${toIndentedString(timestamp)}
    txnRoot: ${toIndentedString(txnRoot)}
    txns: ${toIndentedString(txns)}
    upgradeApprove: ${toIndentedString(upgradeApprove)}
    upgradePropose: ${toIndentedString(upgradePropose)}
}"""
  }

  private def toIndentedString(o: Any): String = {
    // A null field prints as "null" instead of throwing on toString.
    if (o == null) {
      return "null"
    }
    // Every line after the first is indented by four spaces, so multi-line output from a nested
    // value such as txns stays under its key. For example, "a\nb" becomes "a\n    b".
    o.toString().replace("\n", "\n    ")
  }
}
