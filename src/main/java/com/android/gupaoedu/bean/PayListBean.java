/*
 * Holds a payment list response: a bookType code, a stay-pay flag, and a ResourceBean with one
 * OrderInfoBean summary and a list of order lines. PayListBean, ResourceBean and OrderInfoBean
 * each implement Parcelable and write and read their fields in one fixed order. They nest through
 * writeParcelable and readParcelable. The order lines travel inside ResourceBean as
 * Java-serialized values.
 */
package com.android.gupaoedu.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * @Func : 在线支付列表详情数据
 **/

public class PayListBean implements Parcelable {


    public int bookType;
    public ResourceBean resource;
    public boolean isStayPay;


    /**
     * Reads only what writeToParcel writes, bookType, resource and isStayPay in that order;
     * both methods must change together.
     */
    public PayListBean() {
    }

    protected PayListBean(Parcel in) {
        bookType = in.readInt();
        // ResourceBean's class loader is passed so its CREATOR can be found; a null resource
        // round-trips as null.
        resource = in.readParcelable(ResourceBean.class.getClassLoader());
        // The flag travels as a byte: writeToParcel stores 1 for true and 0 for false, and any
        // nonzero byte reads back as true.
        isStayPay = in.readByte() != 0;
    }

    public static final Creator<PayListBean> CREATOR = new Creator<PayListBean>() {
        @Override
        public PayListBean createFromParcel(Parcel in) {
            return new PayListBean(in);
        }

        @Override
        public PayListBean[] newArray(int size) {
            return new PayListBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(bookType);
        dest.writeParcelable(resource, flags);
        dest.writeByte((byte) (isStayPay ? 1 : 0));
    }


    /**
     * Nested Parcelable holding the order summary and the order lines; PayListBean writes it with
     * writeParcelable.
     */
    public static class ResourceBean implements Parcelable {


        public OrderInfoBean order_info;
        /**
         * Inside this class the name OrderListBean resolves to the nested
         * ResourceBean.OrderListBean, which shadows com.android.gupaoedu.bean.OrderListBean. These
         * elements are therefore Serializable order lines, not Parcelable order records.
         */
        public List<OrderListBean> order_list;


        /**
         * Reads order_info then order_list, matching writeToParcel.
         */
        public ResourceBean() {
        }

        protected ResourceBean(Parcel in) {
            order_info = in.readParcelable(OrderInfoBean.class.getClassLoader());
            // readArrayList returns a raw ArrayList, so element types are not checked on
            // assignment. The class loader is passed so the stored elements can be resolved.
            order_list = in.readArrayList(OrderListBean.class.getClassLoader());
        }

        public static final Creator<ResourceBean> CREATOR = new Creator<ResourceBean>() {
            @Override
            public ResourceBean createFromParcel(Parcel in) {
                return new ResourceBean(in);
            }

            @Override
            public ResourceBean[] newArray(int size) {
                return new ResourceBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(order_info, flags);
            // writeList writes each element through writeValue. That call stores the nested
            // OrderListBean items by Java serialization, because they are Serializable rather than
            // Parcelable.
            dest.writeList(order_list);
        }


        /**
         * Order summary with a count, amounts, and the order number, status and time. The Parcel
         * constructor and writeToParcel both move these nine fields in declaration order.
         */
        public static class OrderInfoBean implements Parcelable {


            public int order_num;
            public double src_amount;
            public double dis_amount;
            public int account_paid;
            public double amount;
            public double reduction;
            public String order_no;
            public String order_status;
            public String order_time;


            public OrderInfoBean() {
            }

            protected OrderInfoBean(Parcel in) {
                order_num = in.readInt();
                src_amount = in.readDouble();
                dis_amount = in.readDouble();
                account_paid = in.readInt();
                amount = in.readDouble();
                reduction = in.readDouble();
                order_no = in.readString();
                order_status = in.readString();
                order_time = in.readString();
            }

            public static final Creator<OrderInfoBean> CREATOR = new Creator<OrderInfoBean>() {
                @Override
                public OrderInfoBean createFromParcel(Parcel in) {
                    return new OrderInfoBean(in);
                }

                @Override
                public OrderInfoBean[] newArray(int size) {
                    return new OrderInfoBean[size];
                }
            };

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(order_num);
                dest.writeDouble(src_amount);
                dest.writeDouble(dis_amount);
                dest.writeInt(account_paid);
                dest.writeDouble(amount);
                dest.writeDouble(reduction);
                dest.writeString(order_no);
                dest.writeString(order_status);
                dest.writeString(order_time);
            }

            @Override
            public int describeContents() {
                return 0;
            }
        }

        /**
         * Plain Serializable order line with goods, resource and model ids, author and amounts. It
         * has no CREATOR and reaches a Parcel only through ResourceBean's writeList.
         */
        public static class OrderListBean implements java.io.Serializable {


            public String desc;
            public int resource_type;
            public String goods_name;
            public String thumb;
            public int resource_id;
            public double amount;
            public int account_paid;
            public double src_amount;
            public String author;
            public int model_type;
            public String catalog_goods_name;
            public int model_id;
            public int content;
            public double dis_amount;


        }
    }
}
