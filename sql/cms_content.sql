-- ----------------------------
-- CMS文章内容表
-- ----------------------------
drop table if exists cms_content;
create table cms_content (
  id bigint not null auto_increment comment '文章内容id',
  category_id varchar(64) comment '所属栏目',
  content_details longtext comment '文章内容',
  content_title varchar(200) comment '文章标题',
  content_short_title varchar(200) comment '文章副标题',
  content_keyword varchar(300) comment '关键字',
  content_description varchar(400) comment '描述',
  content_img varchar(1000) comment '文章缩略图',
  content_source varchar(300) comment '文章来源',
  content_author varchar(200) comment '文章作者',
  content_display varchar(10) comment '是否显示0显示 1不显示',
  content_type varchar(100) comment '文章类型',
  content_datetime datetime comment '发布时间',
  content_sort bigint comment '自定义顺序',
  content_tags varchar(500) comment '文章标签',
  content_hit bigint comment '点击次数',
  content_out_link varchar(300) comment '文章为链接',
  has_detail_html bigint comment '文章静态化标识 0表示未被自动静态化,1反之',
  update_date datetime comment '修改时间',
  has_list_html bigint comment '栏目静态化标识 0表示未被自动静态化,1反之',
  create_date datetime comment '创建时间',
  del bigint comment '删除标记',
  create_by varchar(64) comment '创建者',
  update_by varchar(64) comment '更新者',
  primary key (id)
) engine=innodb default charset=utf8mb4 comment = 'CMS文章内容表';
