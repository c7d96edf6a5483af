/*
 * Holds a pay order's amount, number, expiry time, status and signature, as an entity whose status
 * is kept in resultCode.
 */
package app.payment.order;

import app.sdk.entity.BaseEntity;

/**
 * 订单信息
 */
public class OrderInfo extends BaseEntity {
  /**
   * The pay status task reads this amount as minutes of play time.
   */
  public int amount;
  /**
   * 订单号
   */
  public String orderNumber;
  /**
   * 订单过期时间
   */
  public int expireTime;
  /**
   * 状态，1：创建订单成功
   */
  public int resultCode;

  public String signature;

  public int getExpireTime() {
    return expireTime;
  }

  public String getOrderNumber() {
    return orderNumber;
  }

  public void setOrderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
  }

  public void setExpireTime(int expireTime) {
    this.expireTime = expireTime;
  }

  public int getAmount() {
    return amount;
  }

  public void setAmount(int amount) {
    this.amount = amount;
  }

  /**
   * The entity status is stored in resultCode, so getStatus and setStatus share it; setNonce and
   * setVersion below keep nothing.
   */
  @Override public int getStatus() {
    return resultCode;
  }

  @Override public void setStatus(int status) {
    this.resultCode = status;
  }

  @Override public void setNonce(String nonce) {

  }

  @Override public void setVersion(int version) {

  }

  public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }
}
