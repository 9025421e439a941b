create table analysis_Analysis (dataId LONG not null primary key,groupId LONG,companyId LONG,userId LONG,userName VARCHAR(75) null,createDate DATE null,modifiedDate DATE null,input STRING null,result STRING null,algorithmApplied VARCHAR(75) null,timeExecuted LONG);
create table analysis_ClickCount (groupID VARCHAR(75) not null,buttonID VARCHAR(75) not null,count_ INTEGER,primary key (groupID, buttonID));
create table SessionTime (SessionID LONG not null primary key,groupID VARCHAR(75) null,startTime DATE null,endTime DATE null);
create table analysis_TagData (tagID LONG not null primary key,tag VARCHAR(75) null);
